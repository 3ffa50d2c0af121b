/*
 * Describes insets where only b returns something other than zero, the stored top. a, c and d
 * return 0 whatever the density or layout direction. equals and hashCode depend on top alone.
 */
package unnamed;

// Insets with only top padding.
public final class TopInsets implements vl4 {
	public final int top;

	public TopInsets(int top) {
		this.top = top;
	}

	@Override
    public final int a(Density density) {
        return 0;
    }

	@Override
    public final int b(Density density) {
        return this.top;
    }

	@Override
    public final int c(Density density, LayoutDirection direction) {
        return 0;
    }

	@Override
    public final int d(Density density, LayoutDirection direction) {
        return 0;
    }

	@Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TopInsets) {
            return this.top == ((TopInsets) obj).top;
        }
        return false;
    }

	@Override
    public final int hashCode() {
        // Equals top times 961; for example, top = 4 gives 3844, so equal tops give equal hashes.
        return this.top * 31 * 31;
    }

	@Override
    public final String toString() {
        // h73.n places the top value between the two literals, with the other three sides written
        // as 0.
        return h73.n(new StringBuilder("Insets(left=0, top="), this.top, ", right=0, bottom=0)");
    }
}
