// Stand-in for an R8-merged lambda class; new x01(8) is the alignment function of Arrangement.spacedBy.
package unnamed;

public final class x01 {
    public final int kind;

    /** Kotlin's NoWhenBranchMatchedException for an exhaustive when. */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public x01(int kind) {
        this.kind = kind;
    }
}
