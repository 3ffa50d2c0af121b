package unnamed;

/** Stand-in for an R8-merged static holder; v is Kotlin's Intrinsics.areEqual. */
public final class mv1 {
    private mv1() {
    }

    public static boolean v(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
