/*
 * Plain holder of the branch form's observable values, each a StateHolder that starts empty, null
 * or false.
 */
package unnamed;

/** The branch form: name (i), phone (j), point (k, l), whether it is saving, and the server's refusal. */
public class BranchFormState {
    public final StateHolder i = new StateHolder("");
    public final StateHolder j = new StateHolder("");
    public final StateHolder k = new StateHolder(null);
    public final StateHolder l = new StateHolder(null);
    public final StateHolder saving = new StateHolder(false);
    public final StateHolder error = new StateHolder("");

    /**
     * Unboxes saving's value, which starts false and stays false until something marks the form as
     * saving.
     */
    public boolean e() {
        return (Boolean) saving.getValue();
    }
}
