// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder: a list that grows while it is built.
package unnamed;

import java.util.ArrayList;

public class GrowableList extends ArrayList {
}
