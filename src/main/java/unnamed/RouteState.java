package unnamed;

/** The app's navigation route: what the navigator's back stack holds (home, rewards, contact, an offer). */
public interface RouteState {
}
