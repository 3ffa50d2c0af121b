/*
 * Exposes the design tokens' elevation as a shared default constant.
 */
package unnamed;

public abstract class Spacing {
    public static final float DefaultElevation = DesignTokens.elevation;
}
