// Stand-in for the onFound callback of a focus search (Kotlin Function1<FocusTargetNode, Boolean>).
package unnamed;

public interface SearchContext extends Function1 {
}
