/*
 * A class with no fields, so a stored list of it keeps only its count and element class.
 */
package my.norlador.live.models;

public class Apps {
}
