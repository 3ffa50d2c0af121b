package unnamed;

/** Stand-in for Kotlin's ClassBasedDeclarationContainer: b() is getJClass. */
public interface j22 {
    Class b();
}
