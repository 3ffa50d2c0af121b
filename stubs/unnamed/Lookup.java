// Stand-in for the follow-up lookup of a positioned list (library unidentified).
package unnamed;

import java.util.List;

public interface Lookup {
    List entriesAfter(Integer key);

    boolean hasMore();
}
