/*
 * Source and pixel size of one picture. MomentHolder loads src into an equal-width cell 100dp high
 * and does not use width or height.
 */
package com.bellenix.xunai.function.square.bean;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    private String src;
    private int width;
    private int height;

    public String getSrc() { return src; }
    public void setSrc(String src) { this.src = src; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
}
