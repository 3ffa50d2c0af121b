// Stand-in for Kotlin's Function1 under the name some files use (the same calls as zc1).
package unnamed;

public interface ItemAction extends zc1 {
}
