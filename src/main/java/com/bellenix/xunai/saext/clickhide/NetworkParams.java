/*
 * Plain carrier of eighteen public String fields with no logic. Each field defaults to null, and
 * @Keep preserves the class and field names when code is shrunk.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class NetworkParams {
    public String dispatchId;
    public String kinaseTag;
    public String notifyLevel;
    public String alarmTime;
    public String lastSync;
    public String syncToken;
    public String quietHours;
    public String pageSize;
    public String mediaHost;
    public String eventTopic;
    public String cursorPos;
    public String geoRegion;
    public String routeName;
    public String inboxSize;
    public String hitCount;
    public String featureGate;
    public String offsetX;
    public String bootFlag;
}
