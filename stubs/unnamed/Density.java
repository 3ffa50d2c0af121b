// Stand-in for Compose's Density: unit conversions computed from density and fontScale.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    // Dp.toPx
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    // Dp.roundToPx
    default int roundDpToPx(float dp) {
        return Math.round(dpToPx(dp));
    }

    // Dp.toSp: a TextUnit of type sp
    default long dpToSp(float dp) {
        return TextUnitOps.pack(TextUnitOps.SP, dp / getFontScale());
    }

    // Float (px).toDp
    default float floatToDp(float px) {
        return px / getDensity();
    }

    // Int (px).toDp
    default float intToDp(int px) {
        return px / getDensity();
    }

    // TextUnit (sp).toDp
    default float spToDp(long sp) {
        // The unit type is not checked here, where Compose's TextUnit.toDp throws unless the value
        // is in sp.
        return TextUnitOps.value(sp) * getFontScale();
    }

    // TextUnit (sp).toPx
    default float spToPx(long sp) {
        return dpToPx(spToDp(sp));
    }

    // TextUnit (sp).roundToPx
    default int roundSpToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    // Float (px).toSp
    default long floatToSp(float px) {
        return dpToSp(floatToDp(px));
    }

    // Size (packed px floats).toDpSize (packed dp floats)
    default long sizeToDpSize(long size) {
        return packFloats(floatToDp(Float.intBitsToFloat((int) (size >> 32))),
                floatToDp(Float.intBitsToFloat((int) size)));
    }

    // DpSize.toSize
    default long dpSizeToSize(long dpSize) {
        return packFloats(dpToPx(Float.intBitsToFloat((int) (dpSize >> 32))),
                dpToPx(Float.intBitsToFloat((int) dpSize)));
    }

    static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
