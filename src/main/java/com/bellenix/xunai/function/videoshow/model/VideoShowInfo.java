/*
 * Holds one user's show-video status with the video and cover sources; copy makes a separate
 * instance with the same three values. Strings cannot change, so the copy and the original share
 * nothing that can be altered.
 */
package com.bellenix.xunai.function.videoshow.model;

public class VideoShowInfo {
    private int status;
    private String videoShowSrc;
    private String videoShowImgSrc;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVideoShowSrc() {
        return videoShowSrc;
    }

    public String getVideoShowImgSrc() {
        return videoShowImgSrc;
    }

    public void setVideoShowSrc(String videoShowSrc) {
        this.videoShowSrc = videoShowSrc;
    }

    public void setVideoShowImgSrc(String videoShowImgSrc) {
        this.videoShowImgSrc = videoShowImgSrc;
    }

    /** No show video of one's own for this status: not checking (1), passed (2) or uploading (5). */
    public boolean isEmpty(int status) {
        // Tests the status passed in, not the stored field: isEmpty(3) is true, and isEmpty(5) is
        // false.
        return status != 1 && status != 2 && status != 5;
    }

    public VideoShowInfo copy() {
        VideoShowInfo info = new VideoShowInfo();
        info.status = status;
        info.videoShowSrc = videoShowSrc;
        info.videoShowImgSrc = videoShowImgSrc;
        return info;
    }
}
