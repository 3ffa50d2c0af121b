// Stand-in for rememberLauncherForActivityResult(GetContent): the picker hands back what a test put in picked (null: cancelled).
package unnamed;

public final class Launchers {
    public static Object picked;

    private Launchers() {
    }

    public static Action rememberLauncher(Object contract, Function1 onResult, Composer composer, int changed, int mask) {
        return new Action() {
            @Override
            public Object invoke() {
                return onResult.invoke(picked);
            }
        };
    }
}
