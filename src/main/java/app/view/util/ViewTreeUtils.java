/*
 * Walks a view hierarchy breadth first and gathers every descendant that has an id set, in level
 * order.
 */
package app.view.util;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ViewTreeUtils {


    public static List<View> collectIdentifiedViews(View root) {
        List<View> views = new ArrayList<>();
        // A null or non-container root yields an empty list; the root itself is never added, only
        // its descendants.
        if (root == null || !(root instanceof ViewGroup)) {
            return views;
        }
        ViewGroup rootGroup = (ViewGroup) root;
        LinkedList<ViewGroup> queue = new LinkedList<>();
        queue.add(rootGroup);
        while (!queue.isEmpty()) {
            ViewGroup current = queue.removeFirst();
            for (int i = 0; i < current.getChildCount(); i++) {
                View child = current.getChildAt(i);
                if (child instanceof ViewGroup) {
                    queue.addLast((ViewGroup) current.getChildAt(i));
                }
                // Containers with ids are kept too, and their children are still visited.
                if (child.getId() != View.NO_ID) {
                    views.add(child);
                }
            }
        }
        return views;
    }
}
