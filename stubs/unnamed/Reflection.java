// Stand-in for Kotlin's Reflection: without kotlin-reflect a class's KClass is a ClassReference.
package unnamed;

public class Reflection {
    public static KClass a(Class cls) {
        return new ClassReference(cls);
    }
}
