// the summary label of one preset option: its name, and its price when it has one.
package unnamed;

public final class PresetOptionLabel implements ValueMapper {
    public final int kind;

    public PresetOptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        com.rahalgo.shared.merchant.PresetOption option = (com.rahalgo.shared.merchant.PresetOption) value;
        // A zero price shows the name alone.
        if (option.price == 0.0) {
            return option.name;
        }
        // A whole price drops its decimal part, so a price of 5.0 gives "Tea +5" and 2.5 gives
        // "Tea +2.5".
        return option.name + " +" + (option.price == Math.rint(option.price) ? String.valueOf((long) option.price) : String.valueOf(option.price));
    }
}
