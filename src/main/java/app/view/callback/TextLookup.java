/*
 * Lookup that resolves an integer id to its text.
 */
package app.view.callback;

public interface TextLookup {
     String getText(int id);
}
