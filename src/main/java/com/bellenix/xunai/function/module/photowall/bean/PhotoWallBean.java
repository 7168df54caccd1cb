package com.bellenix.xunai.function.module.photowall.bean;

import java.io.Serializable;

/** Missing from the tree: one photo of a user's photo wall (UserSpaceInfoFragment, PhotoWallEditActivity). */
public class PhotoWallBean implements Serializable {
    private String photo_url;
    private boolean verified;

    public String getPhoto_url() {
        return photo_url;
    }

    public boolean isVerified() {
        return verified;
    }
}
