// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): called members only.
package com.tencent.liteav.trtccalling.model.impl.base;

import java.io.Serializable;
import java.math.BigDecimal;

/** One side of a call, as the backend describes it. */
public class UserModel implements Serializable {
    public String uid;
    public String nickName;
    public String avatarSrc;
    /** The user's gold balance. */
    public BigDecimal gold;
    /** Face-tracking rounds asked of this user in a video call, or null. */
    public VideoDetection videoDetection;

    @Override
    public String toString() {
        return "UserModel{uid=" + uid + ", nickName=" + nickName + "}";
    }
}
