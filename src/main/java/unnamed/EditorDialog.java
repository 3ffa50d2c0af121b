/*
 * Names the dialogs the editor can show; declaration order fixes each ordinal.
 */
package unnamed;

/** Dialogs of the merchant editor. */
public enum EditorDialog {
    SECTIONS, HOURS
}
