// Stand-in for an R8-merged static holder; here Kotlin's JvmClassMappingKt.
package unnamed;

public class nh1 {
    /** Modifier.shadow(elevation, shape). */
    public static Modifier Q(Modifier modifier, float elevation, ot3 shape, int mask) {
        return modifier.c(new ModifierEntry("shadow", elevation, shape));
    }

    /** javaObjectType: the boxed class for a primitive, else the class itself. */
    public static Class H(KClass kClass) {
        Class cls = ((ClassBasedDeclarationContainer) kClass).b();
        if (!cls.isPrimitive()) {
            return cls;
        }
        switch (cls.getName()) {
            case "boolean": return Boolean.class;
            case "char": return Character.class;
            case "byte": return Byte.class;
            case "short": return Short.class;
            case "int": return Integer.class;
            case "float": return Float.class;
            case "long": return Long.class;
            case "double": return Double.class;
            case "void": return Void.class;
            default: return cls;
        }
    }
}
