/*
 * An empty model class; the tests save lists of it and read them back.
 */
package my.norlador.live.models;

public class Ads {
}
