// Stand-in for Play services' TaskApiCall.Builder (build returns the call itself).
package unnamed;

public final class ApiCallBuilder {
    public SettingsRequest call;
    public int methodKey;

    public static ApiCallBuilder create() {
        return new ApiCallBuilder();
    }

    public ApiCallBuilder build() {
        return this;
    }
}
