/*
 * Build helper run by Maven (exec-maven-plugin) before compiling: it stands in for the Android
 * Gradle plugin's resource step. For each AAR copied to target/aars it unpacks classes.jar and
 * libs/*.jar into target/classes, rewrites res/ into what Debian's aapt (framework-res API 29)
 * accepts, then runs aapt once over the app's and the libraries' resources. That gives R for the app
 * and for each library package, and target/resources.ap_ for Robolectric.
 *
 * Usage: java tools/AndroidResources.java <project dir> <target dir>
 */

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AndroidResources {
    /**
     * Used twice: its attrs are dumped, and it is passed to aapt package as the -I include.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final Pattern VERSION = Pattern.compile("-v(\\d+)");
    static final Pattern MACRO = Pattern.compile("@macro/(\\w+)");

    /**
     * Filled from the framework dump at the start of main and read by fix, so it must be complete
     * before any file is rewritten.
     */
    static final Set<String> frameworkAttrs = new HashSet<>();
    /**
     * Maps each macro name to its trimmed body across all AARs; a name defined twice keeps the
     * value met last, in AAR-name order and then file-path order.
     */
    static final Map<String, String> macros = new HashMap<>();
    /**
     * Original android: names of attrs that have already been declared under an android_ name in
     * any file, so that only the first declaration carries a format.
     */
    static final Set<String> localAttrs = new HashSet<>();

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]);
        Path target = Path.of(args[1]);
        Path classes = target.resolve("classes");
        Path fixedRes = target.resolve("aar-res");
        Path rDir = target.resolve("generated-sources/r");

        Process dump = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).start();
        // readAllBytes runs until aapt closes its output, so the whole dump is read before the
        // regex scans it for each android:attr name.
        Matcher attr = Pattern.compile("android:attr/(\\w+)").matcher(new String(dump.getInputStream().readAllBytes()));
        while (attr.find()) {
            frameworkAttrs.add(attr.group(1));
        }

        // Each res file is kept as its parsed Document (XML) or its bytes, so each XML is parsed once.
        Map<String, Map<String, Object>> resByAar = new TreeMap<>();
        List<String> packages = new ArrayList<>();
        // target/aars must exist: listFiles gives null for a missing folder, and the loop would
        // then throw.
        File[] aars = target.resolve("aars").toFile().listFiles((dir, name) -> name.endsWith(".aar"));
        for (File aar : aars) {
            // Sorted by path; resByAar is sorted by AAR name, and that order fixes the order of
            // the -S folders.
            Map<String, Object> res = new TreeMap<>();
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry entry : Collections.list(zip.entries())) {
                    String name = entry.getName();
                    if (entry.isDirectory()) {
                        continue;
                    }
                    // Class files from all AARs land in one tree; an entry already written by an
                    // earlier AAR is replaced.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unpackJar(zip.getInputStream(entry), classes);
                    } else if (name.startsWith("res/") && !tooNew(name)) {
                        byte[] bytes = zip.getInputStream(entry).readAllBytes();
                        res.put(name, name.endsWith(".xml") ? parse(bytes) : bytes);
                    } else if (name.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(entry).readAllBytes()));
                        ZipEntry rTxt = zip.getEntry("R.txt");
                        // Only libraries with a non-empty R.txt are named in --extra-packages, so
                        // aapt writes an R class only for those packages.
                        if (m.find() && rTxt != null && rTxt.getSize() > 0) {
                            packages.add(m.group(1));
                        }
                    }
                }
            }
            if (!res.isEmpty()) {
                resByAar.put(aar.getName().replace(".aar", ""), res);
            }
        }

        // Macros are gathered first: any file may refer to one defined in another.
        for (Map<String, Object> res : resByAar.values()) {
            for (Map.Entry<String, Object> file : res.entrySet()) {
                // Only XML under res/values folders is searched, but any macro element in such a
                // file counts.
                if (file.getKey().startsWith("res/values") && file.getValue() instanceof Document doc) {
                    NodeList list = doc.getElementsByTagName("macro");
                    for (int i = 0; i < list.getLength(); i++) {
                        Element macro = (Element) list.item(i);
                        macros.put(macro.getAttribute("name"), macro.getTextContent().trim());
                    }
                }
            }
        }

        // aapt treats the -S folders after the first as overlays on the app's own res;
        // --auto-add-overlay lets them add resources that the app's res lacks.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-S", project.resolve("src/main/res").toString()));
        Transformer writer = TransformerFactory.newInstance().newTransformer();
        for (Map.Entry<String, Map<String, Object>> aar : resByAar.entrySet()) {
            Path dir = fixedRes.resolve(aar.getKey());
            for (Map.Entry<String, Object> file : aar.getValue().entrySet()) {
                Path out = dir.resolve(file.getKey());
                Files.createDirectories(out.getParent());
                if (file.getValue() instanceof Document doc) {
                    // values is true for every res/values folder, qualified ones included; each
                    // file starts with an empty styleable set.
                    fix(doc.getDocumentElement(), file.getKey().startsWith("res/values"), new HashSet<>());
                    writer.transform(new DOMSource(doc), new StreamResult(out.toFile()));
                } else {
                    Files.write(out, (byte[]) file.getValue());
                }
            }
            command.add("-S");
            // File keys start with res/, so the folder given to aapt is dir/res.
            command.add(dir.resolve("res").toString());
        }
        Files.createDirectories(rDir);
        command.addAll(List.of("-J", rDir.toString(), "--extra-packages", String.join(":", packages),
                "-F", target.resolve("resources.ap_").toString()));
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        // The tool exits with aapt's status, so a failed aapt run gives a non-zero exit.
        System.exit(aapt.waitFor());
    }

    static boolean tooNew(String name) {
        // The second path segment is the folder. For example, res/values-v31/values.xml gives 31
        // and is dropped, res/drawable-v21/x.xml gives 21 and is kept, and a folder with no -v
        // qualifier is kept.
        Matcher m = VERSION.matcher(name.split("/")[1]);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    static void unpackJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
            // META-INF entries are skipped; Files.copy takes only the current entry, because a
            // ZipInputStream reads only to the end of that entry.
            if (!entry.isDirectory() && !entry.getName().startsWith("META-INF/")) {
                Path out = classes.resolve(entry.getName());
                Files.createDirectories(out.getParent());
                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static Document parse(byte[] bytes) throws Exception {
        // The factory is not namespace-aware by default, so attribute names keep their android:
        // prefix as plain text, which fix tests with startsWith.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
    }

    static String expand(String value) {
        // After each replacement the scan restarts on the new text, so a macro whose body names
        // another macro is expanded too; an unknown name makes replace throw NullPointerException.
        Matcher m = MACRO.matcher(value);
        while (m.find()) {
            value = value.replace(m.group(), macros.get(m.group(1)));
            m = MACRO.matcher(value);
        }
        return value;
    }

    /** Rewrites one element and its children; styleable holds the attrs already in the enclosing styleable. */
    static void fix(Element element, boolean values, Set<String> styleable) {
        NamedNodeMap attrs = element.getAttributes();
        // Iterates backwards because removing an attribute shifts the later indices of the live
        // map.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            // substring(8) drops the android: prefix, so android:foo is kept only if the framework
            // defines foo.
            if (a.getName().startsWith("android:") && !frameworkAttrs.contains(a.getName().substring(8))) {
                element.removeAttributeNode(a);
                continue;
            }
            a.setValue(expand(a.getValue()));
            // In layouts and other non-values files, @id/x becomes @+id/x, which declares the id
            // if no file defines it.
            if (!values && a.getValue().startsWith("@id/")) {
                a.setValue("@+id/" + a.getValue().substring(4));
            }
        }
        String tag = element.getTagName();
        String name = element.getAttribute("name");
        Document doc = element.getOwnerDocument();
        if (tag.equals("id")) {
            // renameNode may return a different node, hence the reassignment; the attributes stay,
            // so <id name="x"/> becomes <item name="x" type="id"/>.
            element = (Element) doc.renameNode(element, null, "item");
            element.setAttribute("type", "id");
        } else if (tag.equals("dimen") && element.getTextContent().trim().endsWith("%")) {
            element = (Element) doc.renameNode(element, null, "item");
            element.setAttribute("type", "dimen");
        } else if (tag.equals("item") && name.startsWith("android:") && !frameworkAttrs.contains(name.substring(8))) {
            // Returns at once, so the children of a removed item are not visited.
            element.getParentNode().removeChild(element);
            return;
        } else if (tag.equals("attr") && element.getParentNode().getNodeName().equals("declare-styleable")) {
            // A second attr with the same name in one styleable is removed.
            if (!styleable.add(name)) {
                element.getParentNode().removeChild(element);
                return;
            }
            if (name.startsWith("android:") && frameworkAttrs.contains(name.substring(8))) {
                // Without a format, the entry only refers to the framework attr.
                element.removeAttribute("format");
            } else if (name.startsWith("android:")) {
                // Newer than API 29: a local attr keeps the R.styleable field that the library reads.
                element.setAttribute("name", "android_" + name.substring(8));
                // Later declarations drop their format, so only the first one in the fixed file
                // order defines it.
                if (!localAttrs.add(name)) {
                    element.removeAttribute("format");
                } else if (!element.hasAttribute("format")) {
                    element.setAttribute("format", "reference|color|float|dimension|integer|boolean|string");
                }
            }
        } else if (tag.equals("declare-styleable")) {
            // Only this element's children see the new set; siblings keep the enclosing one,
            // because the parameter is reassigned locally.
            styleable = new HashSet<>();
        }
        NodeList children = element.getChildNodes();
        // Iterates backwards because removing a macro child changes the live child list.
        for (int i = children.getLength() - 1; i >= 0; i--) {
            Node child = children.item(i);
            if (child instanceof Element e) {
                if (e.getTagName().equals("macro")) {
                    // Macros were already collected into the macros map, so their elements are
                    // dropped from the output.
                    element.removeChild(e);
                } else {
                    fix(e, values, styleable);
                }
            } else if (child.getNodeType() == Node.TEXT_NODE) {
                // Text such as @macro/name inside a value element is expanded in the same way as
                // attribute values.
                child.setNodeValue(expand(child.getNodeValue()));
            }
        }
    }
}
