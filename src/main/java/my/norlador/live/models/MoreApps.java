/*
 * Two public mutable strings with no methods; an instance with neither set is still stored.
 */
package my.norlador.live.models;

public class MoreApps {
    public String title;
    public String image;
}
