// Stand-in for an unidentified library holder of the current command snapshot.
package unnamed;

public interface CommandLog extends StateSource {
}
