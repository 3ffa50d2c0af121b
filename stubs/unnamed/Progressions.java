package unnamed;

import kotlin.internal.ProgressionUtilKt;

/** Stand-in for Kotlin's progression helpers; hands on to the stdlib. */
public final class Progressions {
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
