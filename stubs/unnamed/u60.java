// Stand-in for the Kotlin reflection supertype of ClassReference that hands out the Java declaration.
package unnamed;

public interface u60 {
    java.lang.reflect.GenericDeclaration a();
}
