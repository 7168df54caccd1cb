/*
 * Read-only holder of reward strings, each null when the reply leaves it out. isShowRedPack stays
 * an int rather than a boolean and defaults to 0, so callers compare it with a value themselves.
 */
package com.bellenix.xunai.function.mine.bean;

/** The reward texts of the user's tasks, as the mine screens and their bindings read them. */
public class TaskReward {
    private String uploadAvatar;
    private String completeInfo;
    private String photoAlbum;
    private String moreReward;
    private String authReward;
    private int isShowRedPack;

    public String getUploadAvatar() {
        return uploadAvatar;
    }

    public String getCompleteInfo() {
        return completeInfo;
    }

    public String getPhotoAlbum() {
        return photoAlbum;
    }

    public String getMoreReward() {
        return moreReward;
    }

    public String getAuthReward() {
        return authReward;
    }

    public int getIsShowRedPack() {
        return isShowRedPack;
    }
}
