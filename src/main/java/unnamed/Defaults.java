/*
 * Holds one shared default curve spec, built once from an easing lambda.
 */
package unnamed;

public abstract class Defaults {
    public static final CurveSpec DEFAULT;

    static {
        EasingLambda easing = new EasingLambda(5);
        DEFAULT = new CurveSpec(easing, 0);
    }
}
