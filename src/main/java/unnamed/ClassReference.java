/*
 * Wraps a Java Class and derives names, instance checks and equality from it. c builds a qualified
 * name and d a simple name: each first asks mi2 for a mapped name, and falls back to the Class's
 * own canonical or simple name. e tests whether a value is an instance, using the arity table
 * filled by the static block for the listed function interface classes. equals and hashCode both
 * go through nh1.H, so two references compare equal exactly when nh1.H gives equal results for
 * them.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements u60, ClassBasedDeclarationContainer, KClass {
    // Function interface class -> its arity (position in the list)
    public static final Map functionArities;

    /**
     * The wrapped class that every method reads; it is set once in the constructor.
     */
    public final Class jClass;

    @Override
    public final GenericDeclaration a() {
        return this.jClass;
    }

    @Override
    public final Class b() {
        return this.jClass;
    }

    /**
     * Returns null for anonymous and local classes. A primitive array gets the mapped component
     * name plus "Array", any other array gets "kotlin.Array", and any other class gets the mi2.t
     * mapping or, when that is null, the canonical name.
     */
    public final String c() {
        String mappedName;
        String canonicalName;
        Class cls = this.jClass;
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            // Only primitive components are looked up, so an array of strings skips mi2.t and ends
            // at "kotlin.Array". A primitive whose name mi2.t does not map ends there too.
            if (componentType.isPrimitive() && (mappedName = mi2.t(componentType.getName())) != null) {
                canonicalName = mappedName.concat("Array");
            } else {
                canonicalName = null;
            }
            if (canonicalName == null) {
                return "kotlin.Array";
            }
            return canonicalName;
        }
        String mappedName2 = mi2.t(cls.getName());
        if (mappedName2 == null) {
            return cls.getCanonicalName();
        }
        return mappedName2;
    }

    /**
     * Same shape as c but builds short names through mi2.L, with "Array" in place of
     * "kotlin.Array". Only anonymous classes yield null here; local classes get a derived name.
     */
    public final String d() {
        String mappedName;
        String substring;
        String arrayName;
        Class cls = this.jClass;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            // For a local class inside a method, the simple name is passed to n04.E0 together with
            // the method name followed by "$".
            if (enclosingMethod != null) {
                return n04.E0(simpleName, enclosingMethod.getName() + "$");
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                StringBuilder marker = new StringBuilder();
                marker.append(enclosingConstructor.getName());
                marker.append("$");
                return n04.E0(simpleName, marker.toString());
            }
            // Used when the class sits in neither a method nor a constructor. A -1 result keeps
            // the whole simple name; otherwise the text after that '$' is kept, so "A$B" gives
            // "B".
            int dollarIndex = n04.p0(simpleName, '$', 0, 6);
            if (dollarIndex == -1) {
                return simpleName;
            }
            substring = simpleName.substring(dollarIndex + 1, simpleName.length());
            return substring;
        }
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive() && (mappedName = mi2.L(componentType.getName())) != null) {
                arrayName = mappedName.concat("Array");
            } else {
                arrayName = null;
            }
            if (arrayName == null) {
                return "Array";
            }
            return arrayName;
        }
        String mappedName2 = mi2.L(cls.getName());
        if (mappedName2 == null) {
            return cls.getSimpleName();
        }
        return mappedName2;
    }

    public final boolean e(Object value) {
        Class cls = this.jClass;
        // A hit means the class is one of the listed function interfaces, and ud4.P decides using
        // the arity instead of isInstance.
        Number arity = (Integer) functionArities.get(cls);
        if (arity != null) {
            return ud4.P(arity.intValue(), value);
        }
        // A primitive Class's isInstance is always false, so the class produced by
        // nh1.H(Reflection.a(cls)) is tested instead.
        return (cls.isPrimitive() ? nh1.H(Reflection.a(cls)) : cls).isInstance(value);
    }

    /**
     * Compares through nh1.H rather than the raw jClass field, and hashCode uses the same call so
     * the two stay consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ClassReference) && nh1.H(this).equals(nh1.H((ClassReference) other))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return nh1.H(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    public ClassReference(Class cls) {
        this.jClass = cls;
    }

    static {
        // The order of this list fixes each arity: Action lands at index 0, Function1 at 1 and
        // Function22 at 22.
        Iterable functionClasses = sj0.D(new Class[]{Action.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class,
                Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class,
                Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList<Pair> entries = new ArrayList<>(m90.c0(functionClasses, 10));
        int i = 0;
        for (Object functionClass : functionClasses) {
            int i2 = i + 1;
            // The index counts up from 0 over 23 entries, so this branch runs only if the counter
            // wraps past Integer.MAX_VALUE.
            if (i < 0) {
                sj0.S();
                throw null;
            }
            entries.add(new Pair((Class) functionClass, Integer.valueOf(i)));
            i = i2;
        }
        // Built once during class initialisation, so e can read the map without any further setup.
        functionArities = di2.S(entries);
    }
}
