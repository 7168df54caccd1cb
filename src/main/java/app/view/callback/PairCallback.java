/*
 * Callback reporting a change of two related positions together.
 */
package app.view.callback;

public interface PairCallback {

    void onPositionChanged(int firstPosition, int secondPosition);

}
