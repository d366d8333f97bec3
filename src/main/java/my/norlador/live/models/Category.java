/*
 * Two public mutable strings with no methods; either may stay null after storage.
 */
package my.norlador.live.models;

public class Category {
    public String name;
    public String image;
}
