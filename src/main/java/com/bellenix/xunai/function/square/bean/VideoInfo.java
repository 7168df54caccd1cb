/*
 * Video of a moment: source, cover, duration, size, id, name and an int validity value, plus a
 * transient placeHolder flag. The constructors cover three cases: an empty one for
 * deserialization, a placeholder-only instance, and a local video built from its fields with or
 * without an id. MomentHolder loads the cover and, on tap, passes the id as a string along with
 * src to playback.
 */
package com.bellenix.xunai.function.square.bean;

import java.io.Serializable;

public class VideoInfo implements Serializable {
    private String src;
    private String coverSrc;
    private int duration;
    private int width;
    private int height;
    /**
     * Stays 0 when the six-argument constructor is used, so MomentHolder would pass the key "0".
     */
    private long id;
    private String name;
    private int isValid;

    public String getSrc() { return src; }
    public void setSrc(String src) { this.src = src; }
    public String getCoverSrc() { return coverSrc; }
    public void setCoverSrc(String coverSrc) { this.coverSrc = coverSrc; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getIsValid() { return isValid; }
    public void setIsValid(int isValid) { this.isValid = isValid; }
    /**
     * Transient, so a deserialized VideoInfo always reads false here.
     */
    private transient boolean placeHolder;
    public VideoInfo() { }
    public VideoInfo(boolean placeHolder) { this.placeHolder = placeHolder; }
    public VideoInfo(String name, String src, String coverSrc, int duration, int width, int height) {
        this.name = name; this.src = src; this.coverSrc = coverSrc; this.duration = duration; this.width = width; this.height = height;
    }
    public VideoInfo(String name, String src, String coverSrc, int duration, int width, int height, long id) {
        this(name, src, coverSrc, duration, width, height); this.id = id;
    }
    public boolean isPlaceHolder() { return placeHolder; }
}
