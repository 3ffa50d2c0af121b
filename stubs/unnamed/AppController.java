// Stand-in for an unidentified library controller (the parent of a command-log entry).
package unnamed;

public final class AppController {
}
