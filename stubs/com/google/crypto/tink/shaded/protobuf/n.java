// Stand-in for the R8 static bag that carries Tink's shaded-protobuf name n: Kotlin range helpers and Compose unit helpers.
package com.google.crypto.tink.shaded.protobuf;

import unnamed.IndexRange;

public final class n {
    // kotlin.ranges.until: the range from start up to, but not including, end.
    public static IndexRange e0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IndexRange.EMPTY;
        }
        return new IndexRange(start, end - 1);
    }

    // Compose Int.sp: a TextUnit of type sp packed with the value's float bits.
    public static long O(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // The app's modifier-only composable R8 moved here: a box with the modifier.
    public static void a(unnamed.dl2 modifier, unnamed.je1 composer, int changed) {
        unnamed.ModifierBox.render(modifier, 1963106520, 2, composer, changed);
    }
}
