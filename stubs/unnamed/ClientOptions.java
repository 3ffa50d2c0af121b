// Stand-in for Play services' GoogleApi.Settings.
package unnamed;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();
}
