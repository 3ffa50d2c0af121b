/*
 * Four page constants; their declaration order fixes each ordinal.
 */
package unnamed;

/** Pages of the merchant editor. */
public enum EditorPage {
    DETAILS, HOURS, PRICES, PRESETS
}
