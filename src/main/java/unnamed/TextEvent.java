// App form event: the text of field `field` changed.
package unnamed;

public final class TextEvent {
    public final String text;
    /**
     * Index telling which form field the text belongs to.
     */
    public final int field;

    public TextEvent(String text, int field) {
        this.text = text;
        this.field = field;
    }
}
