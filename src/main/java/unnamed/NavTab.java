/*
 * Four tabs in declaration order; reordering them changes their ordinals.
 */
package unnamed;

/** The app's home tabs (NavigateAction names them Screen). */
public enum NavTab {
    Board,
    AddClient,
    Clients,
    Account
}
