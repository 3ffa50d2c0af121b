package unnamed;

/** Stand-in for Firebase's SessionsSettings: local settings only, nothing fetched. */
public class SessionSettings {
    public boolean sessionsEnabled = true;
}
