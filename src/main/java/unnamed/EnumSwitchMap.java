/*
 * Maps each StatusTone ordinal to a case number for switch statements, with slot i holding i + 1,
 * so ordinal 2 maps to case 3.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$StatusTone;

    static {
        // Indexed by StatusTone ordinal.
        int[] iArr = new int[StatusTone.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        // Any slot past index 4 keeps its default 0, which matches no case number from 1 to 5.
        $SwitchMap$unnamed$StatusTone = iArr;
    }
}
