// Stand-in for Kotlin's ClassBasedDeclarationContainer: b() is getJClass.
package unnamed;

public interface j22 {
    Class b();
}
