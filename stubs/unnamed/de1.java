// Stand-in for the entry type that Filter keeps.
package unnamed;

public interface de1 {
}
