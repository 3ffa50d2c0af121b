// Stand-in for Compose TextFieldValue: text (a), selection (b, start high and end low 32 bits) and composition.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText a;
    public final long b;
    public final Object c;

    public TextFieldValue(AnnotatedText text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
