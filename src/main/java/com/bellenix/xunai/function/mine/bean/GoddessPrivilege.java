/*
 * Holds the privilege reply: an int flag read as a boolean, a video review code with a setter so a
 * screen can change it locally, and a nested Pages holder of three strings. getVideoStatusText
 * maps the code to a localized string through StringResolver.
 */
package com.bellenix.xunai.function.mine.bean;

import com.lingyin.shanai.R;

import app.util.StringResolver;

/** The goddess privilege: whether it is active, the video-show review status and the guide pages. */
public class GoddessPrivilege {
    private int isActive;
    private int videoStatus;
    private Pages pages;

    /**
     * Only exactly 1 counts as active; 0, 2 or any other value returns false.
     */
    public boolean isActive() {
        return isActive == 1;
    }

    public int getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(int videoStatus) {
        this.videoStatus = videoStatus;
    }

    /** 0 none uploaded, 1 under review, 2 passed, 3 refused. */
    public String getVideoStatusText() {
        switch (videoStatus) {
            case 1:
                return StringResolver.getString(R.string.checking);
            case 2:
                return StringResolver.getString(R.string.goddess_video_passed);
            case 3:
                return StringResolver.getString(R.string.goddess_video_refused);
            // Any code outside 1 to 3 falls back to the none-uploaded text, and that includes
            // negative numbers.
            default:
                return StringResolver.getString(R.string.goddess_video_none);
        }
    }

    public Pages getPages() {
        return pages;
    }

    public static class Pages {
        private String msg;
        private String course;
        private String video;

        public String getMsg() {
            return msg;
        }

        public String getCourse() {
            return course;
        }

        public String getVideo() {
            return video;
        }
    }
}
