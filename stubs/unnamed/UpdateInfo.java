// Stand-in for Play Core's AppUpdateInfo: the package and its update availability.
package unnamed;

public final class UpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public final String packageName;
    public final int availability;

    public UpdateInfo(String packageName, int availability) {
        this.packageName = packageName;
        this.availability = availability;
    }
}
