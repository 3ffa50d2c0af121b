// Stand-in for Compose's FontFamily.Resolver.
package unnamed;

public interface FontLoader {
    TypefaceResult resolve(FontFamilyRef family, TextWeight weight, int style, int synthesis);
}
