/*
 * Shared static animation settings: a decay spec built once at class load, a DefaultsHolder and an
 * event channel.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final DecaySpec springSpec;

    public static final DefaultsHolder defaults = new DefaultsHolder(3);

    public static final EventChannel eventChannel = Channels.newChannel(0, null, 7);

    static {
        // Exponential decay: clamped velocity threshold and friction scaled from -4.2.
        FloatDecaySpec builder = new FloatDecaySpec();
        // Both max calls have constant inputs, so the threshold is 0.1 and the friction is exactly
        // -4.2.
        builder.absVelocityThreshold = Math.max(1e-07F, Math.abs(0.1F));
        builder.friction = Math.max(0.0001F, 1.0F) * -4.2F;
        springSpec = new DecaySpec(builder);
    }

    

}
