package unnamed;

/** Takes the week the hours editor confirmed. */
public interface ResultCollector extends Function1 {
}
