/*
 * Formats millisecond times into clock texts for the players, with one version that truncates to
 * whole seconds and one that rounds first.
 */
package com.renrerel.devkit.media.jzvd;

import java.util.Locale;

/**
 * Time texts of the players.
 */
public class JZUtils {

    /** ms as "mm:ss", or "hh:mm:ss" from one hour on; 0 and less, or a day and more, give "00:00". */
    public static String stringForTime(long timeMs) {
        if (timeMs <= 0 || timeMs >= 24L * 60 * 60 * 1000) {
            return "00:00";
        }
        long totalSeconds = timeMs / 1000;
        // For 3725000 ms: 3725 seconds, so 5 seconds, 62 % 60 = 2 minutes and 1 hour, giving
        // "01:02:05".
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /** As {@link #stringForTime(long)}, rounded to the nearest second. */
    public static String stringForTimeRoundSecond(long timeMs) {
        // Adding 500 before the whole-second truncation rounds: 59500 ms becomes 60000 and reads
        // "01:00", while 499 becomes 0 and reads "00:00".
        return stringForTime((timeMs + 500) / 1000 * 1000);
    }
}
