// Stand-in for Kotlin's FunctionReferenceImpl as the type of a bound member reference (vm::method).
package unnamed;

public abstract class FunctionRef {
}
