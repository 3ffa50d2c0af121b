// Stand-in for an unidentified state exposing an offset limit (a collapsing bar's height offset limit).
package unnamed;

public interface CorsConfig {
    float offset();
}
