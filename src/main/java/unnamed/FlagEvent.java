// App form event: the on/off value of field `field` changed.
package unnamed;

public final class FlagEvent {
    /**
     * The field's identifier as an int; value holds its new on or off state.
     */
    public final int field;
    public final boolean value;

    public FlagEvent(int field, boolean value) {
        this.field = field;
        this.value = value;
    }
}
