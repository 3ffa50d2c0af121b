// Stand-in for an R8 static bag of outlined Compose helpers (StringBuilder endings of toString, layout helpers).
package unnamed;

public final class h73 {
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
