// Stand-in for Compose's AnnotatedString: its plain text.
package unnamed;

public final class AnnotatedText {
    public final String text;
    public final String g;

    public AnnotatedText(String text) {
        this.text = text;
        this.g = text;
    }
}
