// Stand-in for the first value handed to the library wrapper ud4.c (not identifiable from the files): the state it shows.
package unnamed;

public final class n4 {
    public final Object state;

    public n4(Object state) {
        this.state = state;
    }
}
