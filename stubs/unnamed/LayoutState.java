// Stand-in for Compose's LegacyTextFieldState: the current layout and the text delegate.
package unnamed;

public final class LayoutState {
    public final Delegate delegate;
    public TextLayoutProxy layout;

    public LayoutState(AnnotatedText text, TextLayoutProxy layout) {
        this.delegate = new Delegate(text);
        this.layout = layout;
    }

    public TextLayoutProxy layoutResult() {
        return layout;
    }

    public static final class Delegate {
        public final Object text;

        Delegate(Object text) {
            this.text = text;
        }
    }
}
