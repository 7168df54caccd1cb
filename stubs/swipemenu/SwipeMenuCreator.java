// Stand-in for SwipeMenuListView's SwipeMenuCreator (com.baoyz.swipemenulistview, renamed; not served here).
package swipemenu;

public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
