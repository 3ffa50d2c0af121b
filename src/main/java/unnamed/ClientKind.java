/*
 * Two tab constants; their declaration order fixes each ordinal.
 */
package unnamed;

/** The clients screen's tabs. */
public enum ClientKind {
    Clients,
    Leads
}
