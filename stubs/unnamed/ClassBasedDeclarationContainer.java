// Stand-in for Kotlin's ClassBasedDeclarationContainer: b() is getJClass.
package unnamed;

public interface ClassBasedDeclarationContainer {
    Class b();
}
