/*
 * Lookup that resolves an id to a View, besides text.
 */
package app.view.callback;

import android.view.View;

public interface ViewLookup extends TextLookup {
     View findView(int id);
}
