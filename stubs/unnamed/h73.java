// Stand-in for an R8 static bag of outlined Compose helpers (StringBuilder endings of toString, layout helpers).
package unnamed;

public final class h73 {
    /** Spacer(modifier.height(dp)) in a column scope. */
    public static void z(Object scope, Modifier modifier, float height, Composer composer) {
        aj1.j(composer, SizeKt.g(modifier, height));
    }

    /** Sets the node's composite key hash, then runs the apply block. */
    public static void w(int keyHash, Composer composer, ah setKeyHash, Composer same, lb apply) {
        ph1.b0(setKeyHash, composer, keyHash);
        ph1.V(apply, composer);
    }

    /** Ends the node, then a Spacer of the given height. */
    public static void y(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        composer.q(isNode);
        UiNode spacer = new UiNode("spacer");
        spacer.modifier = SizeKt.g(modifier, height);
        composer.emit(spacer);
    }

    // toString ending: append an int and a closing string.
    public static String n(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // toString ending: append a float and a closing char.
    public static String m(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
