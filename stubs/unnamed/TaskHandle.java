// Stand-in for the task that Awaitable.await waits on; the body is SourceHandle's.
package unnamed;

public class TaskHandle extends SourceHandle {
}
