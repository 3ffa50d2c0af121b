// Stand-in for a material3 ColorSchemeKeyTokens value: the scheme colour it names.
package unnamed;

public final class ColorToken {
    public final int role;

    public ColorToken(int role) {
        this.role = role;
    }
}
