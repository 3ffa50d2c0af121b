// Stand-in for Compose's RowScope; a is RowScopeInstance.
package unnamed;

public interface sk3 {
    sk3 a = new sk3() {
    };
}
