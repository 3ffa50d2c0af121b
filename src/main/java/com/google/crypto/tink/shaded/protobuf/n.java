// The R8 static bag that carries Tink's shaded-protobuf name n: Kotlin range and Compose unit helpers, and the app's own members
// R8 moved here (the hours check W, the time display B, the home navigation o, the modifier box a, the bottom-bar item p).
package com.google.crypto.tink.shaded.protobuf;

import unnamed.IndexRange;

public final class n {
    /** coerceIn(min, max). */
    public static float D(float value, float min, float max) {
        // Caps at max first, then raises to min, so when min exceeds max the result is always min;
        // e.g. D(5, 0, 3) takes min(3, 5) = 3, then max(0, 3) = 3, and a NaN value comes back as
        // NaN.
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(min, max) for ints. */
    public static int E(int value, int min, int max) {
        // Same order as D: E(-4, 0, 10) takes min(10, -4) = -4, then max(0, -4) = 0.
        return Math.max(min, Math.min(max, value));
    }

    // The app's hours check R8 moved here: an open day whose closing time is before its opening time (past midnight).
    public static boolean W(com.rahalgo.shared.merchant.DayHours day) {
        // Closed or all-day days, or a missing time, give false; the times compare as strings, so
        // both must share one zero-padded form, e.g. closesAt "02:00" against opensAt "22:00"
        // compares below zero and gives true.
        return !day.closed && !day.allDay && day.opensAt != null && day.closesAt != null && day.closesAt.compareTo(day.opensAt) < 0;
    }

    /** TextUnit pack(type, value). */
    public static long X(float value, long type) {
        return unnamed.TextUnitOps.pack(type, value);
    }

    // kotlin.ranges.until: the range from start up to, but not including, end.
    public static IndexRange e0(int start, int end) {
        // end - 1 would wrap round to Integer.MAX_VALUE here, so the lowest int end gives the
        // empty range; otherwise e0(2, 5) gives 2 to 4.
        if (end <= Integer.MIN_VALUE) {
            return IndexRange.EMPTY;
        }
        return new IndexRange(start, end - 1);
    }

    /** The display form of an HH:mm time: Latin digits. */
    public static String B(String time) {
        return unnamed.AppUtils.normalizeArabicDigits(time);
    }

    // Compose Int.sp: a TextUnit of type sp packed with the value's float bits.
    public static long O(int value) {
        // Type 1 sits in the high 32 bits and the raw float bits in the low 32; the mask keeps
        // sign extension of negative floats from overwriting the type, e.g. 16 gives bits
        // 0x41800000, packed 0x141800000.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // The app's home navigation R8 moved here: back to the home route, then close the drawer.
    public static void o(unnamed.NavHostController navigator, unnamed.DrawerState drawer, unnamed.RememberedCoroutineScope scope) {
        navigator.navigateSingleTop(unnamed.HomeRoute.INSTANCE);
        // Navigation is requested first; closing the drawer is handed to the scope as a launched
        // task.
        scope.launch(drawer::close);
    }

    // The app's modifier-only composable R8 moved here: a box with the modifier.
    public static void a(unnamed.Modifier modifier, unnamed.Composer composer, int changed) {
        unnamed.ModifierBox.render(modifier, 1963106520, 2, composer, changed);
    }

    // Kotlin coerceIn(long).
    public static long F(long value, long min, long max) {
        // Checks min before max, so F(12, 0, 10) gives 10 and F(-3, 0, 10) gives 0; if min exceeds
        // max, a value at or above min gives max.
        return value < min ? min : Math.min(value, max);
    }

    // Compose changedToDownIgnoreConsumed.
    public static boolean w(unnamed.PointerChange change) {
        // Only the press edge counts: a pointer down in both frames gives false, whether or not
        // the change was consumed.
        return !change.previousPressed && change.pressed;
    }

    // Compose changedToUpIgnoreConsumed.
    public static boolean y(unnamed.PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    // material3's NavigationBarItem (R8 moved the app's bottom-bar item here): a clickable item with its icon and label.
    public static void p(unnamed.RowScope scope, boolean selected, unnamed.Action onClick, int icon, int label, unnamed.Composer composer, int changed) {
        unnamed.UiNode item = new unnamed.UiNode("navItem");
        item.selected = selected;
        item.icon = icon;
        item.onClick = onClick;
        // openNode and closeNode must pair so the label text below is placed inside the item node.
        composer.openNode(item);
        unnamed.TextComponents.text(unnamed.Updaters.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
