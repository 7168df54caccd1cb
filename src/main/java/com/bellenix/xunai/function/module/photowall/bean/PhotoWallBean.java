/*
 * Holds one wall photo's address and verified flag, which are serialized. The local file path and
 * upload percent are transient, so Java serialization skips them, and so does Gson by default.
 */
package com.bellenix.xunai.function.module.photowall.bean;

import java.io.Serializable;

/**
 * Missing from the tree: one photo of a user's photo wall (UserSpaceInfoFragment, PhotoWallEditActivity,
 * PhotoWallEditViewLayout). A picture picked on the device carries its file path and its upload
 * progress until the upload gives it its address.
 */
public class PhotoWallBean implements Serializable {
    private String photo_url;
    private boolean verified;
    private transient String localPath;
    private transient int upload_progress;

    public PhotoWallBean() {
    }

    public PhotoWallBean(String localPath) {
        // A picked picture starts with no address, so isUploaded() stays false until setPhoto_url
        // is called.
        this.localPath = localPath;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public boolean isVerified() {
        return verified;
    }

    /** True once the photo has its address (loaded with the wall, or uploaded). */
    public boolean isUploaded() {
        return photo_url != null;
    }

    public int getUpload_progress() {
        return upload_progress;
    }

    public void setUpload_progress(int upload_progress) {
        this.upload_progress = upload_progress;
    }

    public String getLocalPath() {
        return localPath;
    }

    /** What the wall shows: the picked file while it has one, else the address. */
    public String getSrcLit() {
        // localPath is set only by the constructor and is never cleared, so a picked picture keeps
        // showing its file after upload; with neither a file nor an address this returns null.
        return localPath != null ? localPath : photo_url;
    }
}
