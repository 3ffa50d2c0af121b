// Stand-in for R8's enum-unboxing helper: an unboxed enum value is its ordinal + 1.
package unnamed;

public final class EnumOrdinals {
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
