// Stand-in for Compose foundation-layout SizeKt under another holder name (= SizeModifiers).
package unnamed;

public final class Sizing {
    public static dl2 withHeight(dl2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static dl2 fillWidth(dl2 modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }
}
