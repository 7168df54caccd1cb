/*
 * Offers a helper that takes an audio callback and does nothing with it.
 */
package app.audio;

public final class AudioCallbacks {

	public static void ignore(AudioManager.AudioCallback callback) {
	}

}
