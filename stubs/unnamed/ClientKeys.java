// Stand-in for Play services' Api.ApiOptions.NoOptions.
package unnamed;

public final class ClientKeys {
    public static final ClientKeys DEFAULT = new ClientKeys();
}
