// Stand-in for an R8 derived-state calculation lambda: source applied to config.
package unnamed;

public final class SourceKey implements Action {
    public final FlowSource source;
    public final StateConfig config;

    public SourceKey(FlowSource source, StateConfig config) {
        this.source = source;
        this.config = config;
    }

    @Override
    public Object invoke() {
        return source.invoke(config);
    }
}
