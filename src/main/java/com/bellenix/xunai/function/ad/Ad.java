/*
 * Holds one ad as an image source and a protocol jump string. It is Serializable, so it can travel
 * as a single Intent or Bundle value.
 */
package com.bellenix.xunai.function.ad;

import java.io.Serializable;

public class Ad implements Serializable {
    private String imgSrc;
    private String protocolJump;

    public String getImgSrc() { return imgSrc; }
    public void setImgSrc(String imgSrc) { this.imgSrc = imgSrc; }
    public String getProtocolJump() { return protocolJump; }
    public void setProtocolJump(String protocolJump) { this.protocolJump = protocolJump; }
}
