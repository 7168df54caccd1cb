/*
 * Plain holder for a message's offline push fields. Setters fill it and the RichCardContent
 * getters read it back. getTitle and getDesc turn a null field into an empty string, so readers of
 * those two never see null; ext comes back exactly as stored, null included, and it is the same
 * array, not a copy.
 */
package app.im.convert;

import app.im.share.RichCardContent;

/** A message's offline push info as read back from the SDK. */
public class OfflinePushConfig implements RichCardContent {
    private String title;
    private String desc;
    private byte[] ext;
    private boolean disablePush;
    /**
     * Untyped: it holds whatever object the setter was given, with no conversion.
     */
    private Object platformInfo;

    @Override
    public String getTitle() { return title == null ? "" : title; }

    public void setTitle(String title) { this.title = title; }

    @Override
    public String getDesc() { return desc == null ? "" : desc; }

    public void setDesc(String desc) { this.desc = desc; }

    @Override
    public byte[] getExt() { return ext; }

    public void setExt(byte[] ext) { this.ext = ext; }

    public boolean getDisablePush() { return disablePush; }

    public void setDisablePush(boolean disablePush) { this.disablePush = disablePush; }

    public Object getPlatformInfo() { return platformInfo; }

    public void setPlatformInfo(Object platformInfo) { this.platformInfo = platformInfo; }
}
