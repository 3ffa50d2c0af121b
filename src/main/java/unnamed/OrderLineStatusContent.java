// Body of an order line's status card: the status, in the error colour when it ended badly, the success colour when delivered.
package unnamed;

import com.rahalgo.shared.rep.RepOrderLine;

public final class OrderLineStatusContent implements Function3 {
    private final RepOrderLine line;
    private final boolean terminal;
    private final boolean delivered;

    public OrderLineStatusContent(RepOrderLine line, boolean terminal, boolean delivered) {
        this.line = line;
        this.terminal = terminal;
        this.delivered = delivered;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The palette is whatever composer.k returns for j03.c, cast to ColorPalette.
        ColorPalette colors = (ColorPalette) composer.k(j03.c);
        // terminal is checked first, so a line flagged both terminal and delivered shows the error
        // colour. A line with neither flag uses the plain text colour.
        long color = terminal ? colors.error : delivered ? colors.success : colors.text;
        TextKt.b(line.status, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return VoidResult.INSTANCE;
    }
}
