/*
 * Lists the four styles a card can take: elevated, outlined, plain and tinted.
 */
package unnamed;

public enum CardVariant {
    Elevated,
    Outlined,
    Plain,
    Tinted
}
