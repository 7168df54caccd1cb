/*
 * Public boolean fields default to false, so a type that was not asked for reads the same as a
 * switch that is off.
 */
package com.bellenix.xunai.function.mine.bean;

/** Switch states answered by user/getStatusSetting (only the asked types are filled). */
public class SettingStatusBean {
    public boolean accostedPopStatus;
    public boolean allowReceiveGreetMsgPush;
    public boolean cupidPushStatus;
    public boolean honeyFriendOnlinePushStatus;
    public boolean isHideLocation;
    public boolean isHideWealthLevel;
    public boolean isHideCharmLevel;
    public boolean allowVoiceCall;
    public boolean allowVideoCall;
}
