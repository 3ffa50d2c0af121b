// Stand-in for the data encoder that Firebase's JSON encoder builder makes.
package unnamed;

public final class EncoderConfig {
    public final int kind;
    public final EncoderBuilder builder;

    public EncoderConfig(int kind, EncoderBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }
}
