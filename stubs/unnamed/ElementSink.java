// Stand-in for Kotlin's Function1 as ScatterSet.forEach's element consumer.
package unnamed;

public interface ElementSink extends Function1 {
}
