/*
 * Holds a track's title and duration in read-only fields; having no setters or constructor, it is
 * filled only by reflection, such as JSON parsing.
 */
package com.bellenix.xunai.function.publish.entity;

/** A track of the publish screen's music library (MusicLibAdapter's row): its title and length in ms. Missing from the tree. */
public class Music {
    private String title;
    private long duration;

    public String getTitle() {
        return title;
    }

    public long getDuration() {
        return duration;
    }
}
