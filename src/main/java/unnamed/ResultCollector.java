package unnamed;

/** Takes the week the hours editor confirmed. */
public interface ResultCollector extends zc1 {
}
