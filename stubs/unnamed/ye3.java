// Stand-in for Kotlin's Reflection: without kotlin-reflect a class's KClass is a ClassReference.
package unnamed;

public class ye3 {
    public static vz1 a(Class cls) {
        return new ClassReference(cls);
    }
}
