// Stand-in for kotlinx.coroutines' CoroutineScope of a composition (rememberCoroutineScope): launch runs the block on the caller's thread.
package unnamed;

public class RememberedCoroutineScope {
    public void launch(Runnable block) {
        // Runs inline; kotlinx launch dispatches and returns a Job.
        block.run();
    }
}
