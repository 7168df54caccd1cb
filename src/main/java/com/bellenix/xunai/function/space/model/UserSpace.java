/*
 * A read-only holder that the JSON parser fills directly. It has no setters or constructor, so
 * fields stay null or false when the answer omits them. UserSpaceActivity reads the nickname and
 * avatar for its header and hands the whole object and its photo wall to the tabs.
 */
package com.bellenix.xunai.function.space.model;

import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;

import java.util.List;

/** A user's space as the space request answers it: the header, the info tab and the photo wall. */
public class UserSpace {
    private String uid;
    private String nickname;
    private String avatar;
    private String location;
    private String signature;
    private boolean personAuth;
    private boolean nameAuth;
    private List<String> baseInfo;
    private List<PhotoWallBean> photoWall;

    public String getUid() { return uid; }
    public String getNickname() { return nickname; }
    public String getAvatar() { return avatar; }
    public String getLocation() { return location; }
    public String getSignature() { return signature; }
    public boolean isPersonAuth() { return personAuth; }
    public boolean isNameAuth() { return nameAuth; }
    public List<String> getBaseInfo() { return baseInfo; }
    public List<PhotoWallBean> getPhotoWall() { return photoWall; }
}
