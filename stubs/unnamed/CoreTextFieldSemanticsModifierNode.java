// Stand-in for Compose foundation CoreTextFieldSemanticsModifierNode: the fields its setSelection action reads.
package unnamed;

public class CoreTextFieldSemanticsModifierNode {
    /** OffsetMapping: c maps a transformed offset to the original one. */
    public interface OffsetMapping {
        int c(int offset);
    }

    /** The text field's onValueChange. */
    public interface ValueSink {
        void i(Object value);
    }

    /** LegacyTextFieldState: v is onValueChange. */
    public static final class FieldState {
        public final ValueSink v;

        public FieldState(ValueSink v) {
            this.v = v;
        }
    }

    public OffsetMapping B;
    public boolean z;
    public TextFieldValue w;
    public TextFieldSelectionManager C;
    public FieldState x;
}
