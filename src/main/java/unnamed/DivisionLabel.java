/*
 * Renders a division's name as the chip label; governorate and district chips share this class.
 */
package unnamed;

import com.rahalgo.shared.rep.Division;

/** The label of a governorate (kind 1) or district (kind 0) chip: its name. */
public final class DivisionLabel implements Function2 {
    public final Division division;
    public final int kind;

    public DivisionLabel(Division division, int kind) {
        this.division = division;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // kind does not change the output; both kinds show division.name.
        TextLabels.text(division.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return VoidResult.INSTANCE;
    }
}
