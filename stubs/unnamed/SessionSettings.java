// Stand-in for Firebase's SessionsSettings: local settings only, nothing fetched.
package unnamed;

public class SessionSettings {
    /**
     * Fixed at true; Firebase resolves it from local and fetched settings.
     */
    public boolean sessionsEnabled = true;
}
