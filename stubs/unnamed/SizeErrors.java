// Stand-in for Guava Preconditions badSize: a negative size is an illegal argument.
package unnamed;

public final class SizeErrors {
    private SizeErrors() {
    }

    public static void negativeSize(int capacity, int size) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append("negative size: ").append(size).toString());
    }
}
