// Stand-in for an R8-merged static holder; here the name tables of Kotlin's ClassReference companion.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class mi2 {
    private static final Map<String, String> classFqNames = new HashMap<>();
    private static final Map<String, String> simpleNames = new HashMap<>();

    static {
        String[] primitives = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short",
                "int", "Int", "float", "Float", "long", "Long", "double", "Double"};
        String[] wrappers = {"java.lang.Boolean", "java.lang.Character", "java.lang.Byte", "java.lang.Short",
                "java.lang.Integer", "java.lang.Float", "java.lang.Long", "java.lang.Double"};
        String[] classes = {"java.lang.Object", "kotlin.Any", "java.lang.String", "kotlin.String",
                "java.lang.CharSequence", "kotlin.CharSequence", "java.lang.Throwable", "kotlin.Throwable",
                "java.lang.Cloneable", "kotlin.Cloneable", "java.lang.Number", "kotlin.Number",
                "java.lang.Comparable", "kotlin.Comparable", "java.lang.Enum", "kotlin.Enum",
                "java.lang.annotation.Annotation", "kotlin.Annotation", "java.lang.Iterable", "kotlin.collections.Iterable",
                "java.util.Iterator", "kotlin.collections.Iterator", "java.util.Collection", "kotlin.collections.Collection",
                "java.util.List", "kotlin.collections.List", "java.util.Set", "kotlin.collections.Set",
                "java.util.ListIterator", "kotlin.collections.ListIterator", "java.util.Map", "kotlin.collections.Map",
                "java.util.Map$Entry", "kotlin.collections.Map.Entry",
                "kotlin.jvm.internal.StringCompanionObject", "kotlin.String.Companion",
                "kotlin.jvm.internal.EnumCompanionObject", "kotlin.Enum.Companion"};
        for (int i = 0; i < classes.length; i += 2) {
            classFqNames.put(classes[i], classes[i + 1]);
        }
        for (int i = 0; i < primitives.length; i += 2) {
            String kotlinName = "kotlin." + primitives[i + 1];
            classFqNames.put(primitives[i], kotlinName);
            classFqNames.put(wrappers[i / 2], kotlinName);
            classFqNames.put("kotlin.jvm.internal." + primitives[i + 1] + "CompanionObject", kotlinName + ".Companion");
        }
        for (int arity = 0; arity < ud4.FUNCTION_CLASSES.length; arity++) {
            classFqNames.put(ud4.FUNCTION_CLASSES[arity].getName(), "kotlin.Function" + arity);
        }
        for (Map.Entry<String, String> entry : classFqNames.entrySet()) {
            String fqName = entry.getValue();
            simpleNames.put(entry.getKey(), fqName.substring(fqName.lastIndexOf('.') + 1));
        }
    }

    /** Modifier.selectable$default (mask bit 2 defaults enabled to true): a click runs onClick. */
    public static Modifier K(Modifier modifier, boolean selected, boolean enabled, Role role, Action onClick, int mask) {
        return modifier.c(new ModifierEntry("selectable", onClick, (mask & 2) != 0 || enabled, new Object[] {selected, role}));
    }

    /** The Kotlin qualified name for a Java class name, or null. */
    public static String t(String javaName) {
        return classFqNames.get(javaName);
    }

    /** The Kotlin simple name for a Java class name, or null. */
    public static String L(String javaName) {
        return simpleNames.get(javaName);
    }
}
