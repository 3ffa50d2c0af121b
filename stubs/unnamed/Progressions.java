// Stand-in for Kotlin's progression helpers; hands on to the stdlib.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class Progressions {
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
