// Stand-in for the Kotlin Continuation a suspending scroll call is given (used here as a type only).
package unnamed;

public interface ScrollContinuation {
}
