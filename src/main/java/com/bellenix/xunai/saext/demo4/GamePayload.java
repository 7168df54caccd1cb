/*
 * Seven public String fields describing a game, preserved by @Keep against shrinking and renaming.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class GamePayload {

    public String gameTitle;

    public String gameGenre;

    public String gameRating;

    public String gameDeveloper;

    public String gameVersion;

    public String gameRegion;

    public String gameReleaseDate;
}
