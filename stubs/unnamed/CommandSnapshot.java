// Stand-in for an unidentified library snapshot type.
package unnamed;

public final class CommandSnapshot {
}
