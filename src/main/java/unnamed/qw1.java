package unnamed;

/** Merged Function0 lambdas: 10 toggles a preset of the presets sheet; 25 reads the magnifier size. */
public final class qw1 implements Action {
    private final int kind;
    private final Object first;
    private final Object second;

    public qw1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((fy2) first).toggle(((com.rahalgo.shared.merchant.OptionPreset) second).id);
                break;
            case 25:
                return ((StateHolder) second).getValue();
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return VoidResult.INSTANCE;
    }
}
