// Stand-in for the receiver scope of a Compose builder lambda (its exact class is not named by the files).
package unnamed;

public interface BuildScope {
}
