/*
 * Resumable frame for Repository.update that carries update's working values in public fields
 * alongside the resume result and label.
 */
package unnamed;

import com.rahalgo.shared.merchant.HoursInput;

/**
 * Continuation frame for {@link Repository#update}.
 */
public final class SuspendingCall extends ResumableFrame {
    public RemoteCall client;
    public String name;
    public Payload request;
    public HoursInput hours;
    public Object value;
    public String text;
    public Object element;
    public Object collection;
    public Object target;
    public HoursInput nextHours;
    public Object extra;
    public Session scope;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final Repository owner;

    public SuspendingCall(Repository owner, ResumableFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the resumed result and sets label's sign bit, making it negative, before
        // re-entering update with null arguments and this frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.update(null, null, this);
    }
}
