/*
 * Filters and orders merchants in a single pass, putting each match into a prefix bucket or a
 * substring bucket and then joining the two.
 */
package unnamed;

import com.rahalgo.shared.rep.RepMerchant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Ranks merchants for a search key: names starting with the key first, then names containing it; others are left out. */
public final class Ranker {
    public List rank(String key, List items) {
        // The key is trimmed, and both key and names are lower-cased with Locale.ROOT. For key "
        // Ba" and names Bazar, Kebab, Tea, the result is [Bazar, Kebab] and Tea is dropped.
        String needle = key.trim().toLowerCase(Locale.ROOT);
        List<RepMerchant> starts = new ArrayList<>();
        List<RepMerchant> contains = new ArrayList<>();
        for (Object item : items) {
            String name = ((RepMerchant) item).name.toLowerCase(Locale.ROOT);
            if (name.startsWith(needle)) {
                starts.add((RepMerchant) item);
            } else if (name.contains(needle)) {
                contains.add((RepMerchant) item);
            }
        }
        // Each bucket keeps input order. A blank key is a prefix of every name, so all items come
        // back in their original order.
        starts.addAll(contains);
        return starts;
    }
}
