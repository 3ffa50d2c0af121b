// Stand-in for the third argument of the drag callback (unidentified library).
package unnamed;

public interface yu2 {
}
