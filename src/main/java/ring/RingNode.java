/*
 * A node of a doubly linked ring. Its index is fixed at construction, and its neighbours are
 * linked afterwards through the setters.
 */
package ring;

/** Missing from the tree (PickLayout's ring of child positions): a node with its index and its neighbours. */
public class RingNode {
    /**
     * Boxed from the int constructor argument, so it is never null.
     */
    private final Integer index;
    /**
     * Both neighbours stay null until the setters link the node into a ring.
     */
    private RingNode prev;
    private RingNode next;

    public RingNode(int index) {
        this.index = index;
    }

    public Integer getIndex() {
        return index;
    }

    public RingNode getPrev() {
        return prev;
    }

    public void setPrev(RingNode prev) {
        this.prev = prev;
    }

    public RingNode getNext() {
        return next;
    }

    public void setNext(RingNode next) {
        this.next = next;
    }
}
