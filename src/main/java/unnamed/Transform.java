/*
 * Converts a LocalsMap into an arbitrary result object.
 */
package unnamed;

public interface Transform {
    Object transform(LocalsMap input);
}
