package unnamed;

/** Stand-in for AndroidX's Lifecycle. */
public abstract class Lifecycle {
}
