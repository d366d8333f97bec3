/*
 * Exercises the generated view bindings of the app's layouts under Robolectric. Each binding class
 * in a fixed list must inflate and then bind again over the same root. The other tests check that
 * included layouts come back as nested bindings over views in the same tree, that root fields are
 * the root itself, and that attachToRoot is honoured. They also check the NullPointerException
 * messages that bind gives for missing views or a null root.
 */
package my.norlador.live.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import my.norlador.live.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflating through a context themed with AppTheme lets the theme attributes in the layouts
     * resolve; Material widgets such as the settings screen's MaterialSwitch need a Material theme
     * to inflate.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesAndBindsUnderTheAppTheme() throws Exception {
        // The list is written out by hand, so a new layout's binding is tested only once it has
        // been added here.
        Class<?>[] bindings = {
                ActivityCategoryDetailBinding.class, ActivityChannelDetailBinding.class,
                ActivityChannelDetai2Binding.class, FragmentSettingsBinding.class,
                FragmentWebviewBinding.class, ItemCategoryGridBinding.class,
                ItemCategoryListBinding.class, ItemChannelGridBinding.class,
                ItemChannelListBinding.class, ItemLabelBinding.class, ItemMoreAppsBinding.class,
                ItemSuggestionBinding.class, ItemViewTypeBinding.class,
                IncludeBottomSheetBinding.class, IncludeNoContentBinding.class,
                IncludeNoFavoriteBinding.class, IncludeNoResultBinding.class,
                IncludeChannelDetailBinding.class, IncludeChannelDetail2Binding.class,
                ShimmerCategory2ColumnsBinding.class, ShimmerCategory3ColumnsBinding.class,
                ShimmerCategoryListBinding.class, ShimmerCategorySingleItemBinding.class,
                ShimmerChannelDetailBinding.class, ShimmerChannelGrid2Binding.class,
                ShimmerChannelGrid3Binding.class, ShimmerChannelListBinding.class,
                ShimmerChannelSingleItemBinding.class};
        for (Class<?> binding : bindings) {
            // Both methods are static, hence the null receiver; a missing method makes getMethod
            // throw, and an exception raised inside inflate or bind arrives wrapped in
            // InvocationTargetException.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            ViewBinding bound = (ViewBinding) binding.getMethod("bind", android.view.View.class)
                    .invoke(null, inflated.getRoot());
            // bind over the inflated root must wrap that same view; the class name labels which
            // binding failed.
            assertSame(binding.getSimpleName(), inflated.getRoot(), bound.getRoot());
        }
    }

    @Test
    public void includedLayoutsComeBackBound() {
        ActivityCategoryDetailBinding category = ActivityCategoryDetailBinding.inflate(inflater);
        // The nested binding's root carries the include's id, and a lookup in the outer tree finds
        // the very view that the nested binding holds, so the nested binding wraps the inflated
        // views rather than a copy.
        assertEquals(R.id.lyt_no_item, category.lytNoItem.getRoot().getId());
        assertSame(category.getRoot().findViewById(R.id.no_item_message), category.lytNoItem.noItemMessage);

        ActivityChannelDetailBinding channel = ActivityChannelDetailBinding.inflate(inflater);
        // Both channel detail variants must expose their included content under lyt_content.
        assertEquals(R.id.lyt_content, channel.lytContent.getRoot().getId());
        assertNotNull(channel.lytContent.postTitle);
        assertNotNull(channel.lytContent.postDescription);

        ActivityChannelDetai2Binding channel2 = ActivityChannelDetai2Binding.inflate(inflater);
        assertEquals(R.id.lyt_content, channel2.lytContent.getRoot().getId());
        assertNotNull(channel2.lytContent.postTitle);
    }

    @Test
    public void rootFieldsAreTheRootItself() {
        IncludeBottomSheetBinding sheet = IncludeBottomSheetBinding.inflate(inflater);
        // A field named after the root's id is the root object itself.
        assertSame(sheet.getRoot(), sheet.bottomSheet);
        ItemChannelGridBinding grid = ItemChannelGridBinding.inflate(inflater);
        assertSame(grid.getRoot(), grid.cardView);
        ItemSuggestionBinding suggestion = ItemSuggestionBinding.inflate(inflater);
        assertSame(suggestion.getRoot(), suggestion.lytParent);
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot false, the parent still supplies layout params but gains no child.
        ItemLabelBinding detached = ItemLabelBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNotNull(detached.getRoot().getLayoutParams());

        ItemLabelBinding attached = ItemLabelBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindOfAnIncompleteTreeNamesTheFirstMissingView() {
        NullPointerException labelled = assertThrows(NullPointerException.class,
                () -> ActivityCategoryDetailBinding.bind(new RelativeLayout(context)));
        // The empty layout holds none of the required ids, so appBarLayout is the first one that
        // bind looks up; the message carries its full resource name.
        assertEquals("Missing required view with ID: my.norlador.live:id/appBarLayout", labelled.getMessage());

        LinearLayout withoutIcon = new LinearLayout(context);
        LinearLayout item = new LinearLayout(context);
        item.setId(R.id.lyt_item);
        withoutIcon.addView(item);
        // Only lyt_item is present, so menu_icon is the view reported missing.
        NullPointerException direct = assertThrows(NullPointerException.class,
                () -> ItemViewTypeBinding.bind(withoutIcon));
        assertEquals("Missing required view with ID: my.norlador.live:id/menu_icon", direct.getMessage());

        NullPointerException shimmer = assertThrows(NullPointerException.class,
                () -> ShimmerChannelListBinding.bind(null));
        // A null root fails with the parameter name as its message.
        assertEquals("rootView", shimmer.getMessage());
    }
}
