/*
 * An item the user can exchange points for, parsed from the items list and passed between screens
 * as a Parcelable. A parcel is read back purely by position, so the Parcel constructor and
 * writeToParcel must agree.
 */
package com.bellenix.xunai.function.withdraw.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A withdraw item the user can exchange points for: its id, picture, description and points. */
public class WithdrawItem implements Parcelable {
    private String id;
    private String imgSrc;
    private String description;
    private int score;

    /**
     * The empty constructor lets a parser or a caller build an item and fill it through the
     * setters.
     */
    public WithdrawItem() {
    }

    /**
     * Reads id, image, description and score in exactly writeToParcel's order; a field added to
     * one must be added at the same place in the other.
     */
    protected WithdrawItem(Parcel in) {
        id = in.readString();
        imgSrc = in.readString();
        description = in.readString();
        score = in.readInt();
    }

    public static final Creator<WithdrawItem> CREATOR = new Creator<WithdrawItem>() {
        @Override
        public WithdrawItem createFromParcel(Parcel in) {
            return new WithdrawItem(in);
        }

        @Override
        public WithdrawItem[] newArray(int size) {
            return new WithdrawItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(imgSrc);
        dest.writeString(description);
        dest.writeInt(score);
    }

    @Override
    public int describeContents() {
        // 0, because the item holds no file descriptors.
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
