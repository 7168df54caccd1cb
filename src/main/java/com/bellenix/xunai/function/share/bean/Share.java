/*
 * A read-only holder of one share's id, kind, title, subtitle, link and image address as the share
 * answer fills them. It has no setters, so the parser sets the fields directly.
 */
package com.bellenix.xunai.function.share.bean;

/** Missing from the tree; the share request's reply (ShareManager, MomentDetailActivity). Type 1 is an image share. */
public class Share {
    private String shareId;
    private int type;
    private String title;
    private String subTitle;
    private String link;
    private String imgSrc;

    public String getShareId() { return shareId; }
    public int getType() { return type; }
    public String getTitle() { return title; }
    public String getSubTitle() { return subTitle; }
    public String getLink() { return link; }
    public String getImgSrc() { return imgSrc; }
}
