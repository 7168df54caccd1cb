/*
 * Carries one feed entry and flattens it into a Parcel so the whole list can be passed to the
 * full-screen pager. writeToParcel and the Parcel constructor must handle the same fields in the
 * same order, and CREATOR is how the platform rebuilds items from that stream. The nested
 * VideoShow travels behind a presence byte, so a missing video comes back as null.
 */
package com.bellenix.xunai.function.videoshow.model;

import android.os.Parcel;
import android.os.Parcelable;

/** One user's show video in the video-show feed (handed to the full-screen pager as a Parcelable list). */
public class VideoShowItem implements Parcelable {
    private String uid;
    private String nickName;
    private String avatarSrc;
    private boolean isOnline;
    private VideoShow videoShow;

    public VideoShowItem() {
    }

    /**
     * Reads uid, nickName, avatarSrc, the online byte, the presence byte and then the three video
     * strings, in the exact order writeToParcel writes them.
     */
    protected VideoShowItem(Parcel in) {
        uid = in.readString();
        nickName = in.readString();
        avatarSrc = in.readString();
        isOnline = in.readByte() != 0;
        // A zero byte means no video was written, so none of its strings are read.
        if (in.readByte() != 0) {
            videoShow = new VideoShow(in.readString(), in.readString(), in.readString());
        }
    }

    public String getUid() { return uid; }
    public String getNickName() { return nickName; }
    public String getAvatarSrc() { return avatarSrc; }
    public boolean isOnline() { return isOnline; }
    public VideoShow getVideoShow() { return videoShow; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(nickName);
        dest.writeString(avatarSrc);
        dest.writeByte((byte) (isOnline ? 1 : 0));
        dest.writeByte((byte) (videoShow != null ? 1 : 0));
        if (videoShow != null) {
            // The nested class's private fields are readable here because it is declared inside
            // this class.
            dest.writeString(videoShow.callSrc);
            dest.writeString(videoShow.callImgSrc);
            dest.writeString(videoShow.soundSrc);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags stay 0.
        return 0;
    }

    public static final Creator<VideoShowItem> CREATOR = new Creator<VideoShowItem>() {
        @Override
        public VideoShowItem createFromParcel(Parcel in) {
            return new VideoShowItem(in);
        }

        @Override
        public VideoShowItem[] newArray(int size) {
            return new VideoShowItem[size];
        }
    };

    /** The video: callSrc plays in the list tile, callImgSrc is its cover, soundSrc plays full screen. */
    public static class VideoShow {
        private String callSrc;
        private String callImgSrc;
        private String soundSrc;

        public VideoShow() {
        }

        /**
         * Used by the Parcel constructor; the public empty constructor leaves all three sources
         * null.
         */
        VideoShow(String callSrc, String callImgSrc, String soundSrc) {
            this.callSrc = callSrc;
            this.callImgSrc = callImgSrc;
            this.soundSrc = soundSrc;
        }

        public String getCallSrc() { return callSrc; }
        public String getCallImgSrc() { return callImgSrc; }
        public String getSoundSrc() { return soundSrc; }
    }
}
