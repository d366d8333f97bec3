/*
 * Four public mutable strings with no methods; the tests put HTML into description.
 */
package my.norlador.live.models;

public class Channel {
    public String title;
    public String category;
    public String image;
    public String description;
}
