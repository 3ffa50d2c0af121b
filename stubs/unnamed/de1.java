package unnamed;

/** Stand-in for the entry type that Filter keeps. */
public interface de1 {
}
