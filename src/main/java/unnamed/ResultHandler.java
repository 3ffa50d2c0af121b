/*
 * Reacts to a permission answer by calling LocationSettings.permissionResult with
 * PERMISSION_REQUEST and then running refresh. The granted value is not passed on, so both steps
 * run whether or not permission was given.
 */
package unnamed;

/** Kind 3: the permission result arrived; it starts the picker's tracker again as the answer to the picker's own request does (a granted one takes the fix, a refused one is reported), and the tracker is checked again. */
public final class ResultHandler implements Callback1 {
    public final Action refresh;
    public final int kind;

    public ResultHandler(Action refresh, int kind) {
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        LocationSettings.permissionResult(LocationSettings.PERMISSION_REQUEST);
        refresh.invoke();
        return VoidResult.INSTANCE;
    }
}
