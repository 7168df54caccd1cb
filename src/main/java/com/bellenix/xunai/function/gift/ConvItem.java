/*
 * Carries everything SendGiftsRequest puts into its form for one send: scene, gift, count per
 * recipient, combo count, recipients, related id and the bag flag. All fields except giveNum and
 * useBag are fixed at construction. useBag starts false, so a task is paid in gold unless
 * setUseBag(true) is called before sending.
 */
package com.bellenix.xunai.function.gift;

import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.gift.bean.Gift;

import java.util.List;

/**
 * One gift-send task: the gift, how many of it each recipient gets (giveNum), the combo count, the
 * recipients, the scene and the related id (a call or a message), and whether it is paid from the bag.
 */
public class ConvItem {
    private final int scene;
    private final Gift gift;
    private int giveNum;
    private final int repeatCount;
    private final List<UserInfo> users;
    private final String relateId;
    private boolean useBag;

    public ConvItem(int scene, Gift gift, int giveNum, int repeatCount, List<UserInfo> users, String relateId) {
        this.scene = scene;
        this.gift = gift;
        this.giveNum = giveNum;
        this.repeatCount = repeatCount;
        // The list is kept as passed, not copied, so the caller's later changes to it show up in
        // the request.
        this.users = users;
        this.relateId = relateId;
    }

    public int getScene() {
        return scene;
    }

    public Gift getGift() {
        return gift;
    }

    public int getGiveNum() {
        return giveNum;
    }

    public void setGiveNum(int giveNum) {
        this.giveNum = giveNum;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public List<UserInfo> getUsers() {
        return users;
    }

    public String getRelateId() {
        return relateId;
    }

    public boolean isUseBag() {
        return useBag;
    }

    public void setUseBag(boolean useBag) {
        this.useBag = useBag;
    }
}
