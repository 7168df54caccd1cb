/*
 * Holds another user's profile as Gson decodes it and carries it between screens through a Parcel.
 * Gson fills the fields by name, with the JSON key isOnline landing in onlining. selected is
 * transient, so JSON never sets it, but the Parcel does carry it. The Parcel constructor must read
 * values in exactly the order writeToParcel writes them. getVip supplies a new VipInfo whenever
 * none was set.
 */
package com.bellenix.xunai.function.account.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.common.bean.VipInfo;
import com.google.gson.annotations.SerializedName;

/**
 * Another user as moments, gift recipients and calls show one: the profile fields of BaseUser plus
 * presence (online text, voice-room id), VIP and avatar frame. "selected" and "microphoneNum" are
 * the gift panel's recipient state. Parcelable, so a list of recipients travels in a fragment's
 * arguments.
 */
public class UserInfo extends BaseUser implements Parcelable {
    private String roomId;
    private String userAvatarBorder;
    private String onlineStatusDes;
    @SerializedName("isOnline")
    private boolean onlining;
    private VipInfo vip;
    private int microphoneNum;
    /**
     * transient keeps Gson from reading or writing this flag, so a freshly decoded user starts
     * unselected. Only setSelected and the Parcel constructor change it.
     */
    private transient boolean selected;
    private String friendTag;
    private String activeStatus;

    public String getRoomId() {
        return roomId;
    }

    public String getFriendTag() {
        return friendTag;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public String getUserAvatarBorder() {
        return userAvatarBorder;
    }

    public String getOnlineStatusDes() {
        return onlineStatusDes;
    }

    public boolean isOnlining() {
        return onlining;
    }

    /** 1 when the user is active now (MomentCommentProvider's reply avatar). */
    private int active;

    public int isActive() {
        return active;
    }

    /** Never null: a user without VIP data has a VipInfo that is not VIP. */
    public VipInfo getVip() {
        if (vip == null) {
            vip = new VipInfo();
        }
        return vip;
    }

    public void setVip(VipInfo vip) {
        this.vip = vip;
    }

    public int getMicrophoneNum() {
        return microphoneNum;
    }

    public void setMicrophoneNum(int microphoneNum) {
        this.microphoneNum = microphoneNum;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public UserInfo() {
    }

    /**
     * Reads in the same order writeToParcel writes: base profile, presence, VIP flag and expiry,
     * microphone number, then selected. Changing one side without the other shifts every later
     * value. The VipInfo is rebuilt from its VIP flag and expiry only.
     */
    protected UserInfo(Parcel in) {
        setUid(in.readString());
        setNickName(in.readString());
        setAvatarSrc(in.readString());
        setGender(in.readInt());
        roomId = in.readString();
        userAvatarBorder = in.readString();
        onlineStatusDes = in.readString();
        // Booleans travel as ints, so 1 reads as true and any other value as false.
        onlining = in.readInt() == 1;
        VipInfo info = new VipInfo();
        info.setVip(in.readInt());
        info.setExpiredAt(in.readLong());
        vip = info;
        microphoneNum = in.readInt();
        selected = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getUid());
        dest.writeString(getNickName());
        dest.writeString(getAvatarSrc());
        dest.writeInt(getGender());
        dest.writeString(roomId);
        dest.writeString(userAvatarBorder);
        dest.writeString(onlineStatusDes);
        dest.writeInt(onlining ? 1 : 0);
        // Goes through getVip rather than the field, so a user with no VIP data writes the values
        // of a new VipInfo instead of dereferencing null.
        VipInfo info = getVip();
        dest.writeInt(info.isVip());
        dest.writeLong(info.getExpiredAt());
        dest.writeInt(microphoneNum);
        dest.writeInt(selected ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags to report.
        return 0;
    }

    /**
     * Android needs this public static CREATOR to rebuild UserInfo objects and arrays from a
     * Parcel.
     */
    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
