/*
 * Contract for a tree node that can be measured, asked to lay out, watched through a listener and
 * detached.
 */
package unnamed;

public interface ViewNode extends NodeBase {
    int getChildCount();

    void measure();

    NodeScope getScope();

    void setListener(NodeListener listener);

    void requestLayout();

    NodeSnapshot getSnapshot();

    ViewNode getParent();

    void detach();
}
