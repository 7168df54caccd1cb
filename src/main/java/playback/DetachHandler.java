/*
 * Lets a player's owner react when the player's view leaves or joins the window.
 */
package playback;

import com.renrerel.devkit.media.SimpleVideoPlay;

/** Told when a video view holding a player leaves or joins the window. */
public interface DetachHandler {
    void onDetach(SimpleVideoPlay player);

    void onAttach(SimpleVideoPlay player);
}
