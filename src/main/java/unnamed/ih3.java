package unnamed;

/** The branch form: name (i), phone (j), point (k, l), and whether it is saving. */
public class ih3 {
    public final StateHolder i = new StateHolder("");
    public final StateHolder j = new StateHolder("");
    public final StateHolder k = new StateHolder(null);
    public final StateHolder l = new StateHolder(null);
    public final StateHolder saving = new StateHolder(false);

    public boolean e() {
        return (Boolean) saving.getValue();
    }
}
