// App form event: the number of field `field` changed (null when cleared).
package unnamed;

public final class ValueEvent {
    public final int field;
    /**
     * Typed as Number, so readers must convert to the kind of number they need.
     */
    public final Number value;

    public ValueEvent(int field, Number value) {
        this.field = field;
        this.value = value;
    }
}
