// Stand-in for Compose foundation-layout SizeKt under another holder name (= SizeModifiers).
package unnamed;

public final class Sizing {
    public static Modifier withHeight(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }
}
