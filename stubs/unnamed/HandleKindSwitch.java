// Stand-in for kotlinc's WhenMappings over HandleKind.
package unnamed;

public final class HandleKindSwitch {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};
}
