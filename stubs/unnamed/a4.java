// Stand-in for the second value handed to the library wrapper ud4.c (not identifiable from the files).
package unnamed;

public final class a4 {
}
