/*
 * Like state for one moment, keyed by momentId: the flag and the total count, mirroring Moment's
 * favor and favorCount.
 */
package com.bellenix.xunai.function.square.bean;

public class MomentFavor {
    private boolean favor;
    private long favorCount;
    private String momentId;

    public boolean isFavor() { return favor; }
    public void setFavor(boolean favor) { this.favor = favor; }
    public long getFavorCount() { return favorCount; }
    public void setFavorCount(long favorCount) { this.favorCount = favorCount; }
    public String getMomentId() { return momentId; }
    public void setMomentId(String momentId) { this.momentId = momentId; }
}
