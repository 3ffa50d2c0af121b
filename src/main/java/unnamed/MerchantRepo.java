/*
 * Holds one Ranker, created with the repo and kept for its whole lifetime.
 */
package unnamed;

/** The merchants list's search holder: ranks the loaded merchants for a search. */
public final class MerchantRepo {
    public final Ranker ranker = new Ranker();
}
