/*
 * Seven public String fields for one logged event, all null until assigned.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class EventLog {
    public String eventName;
    /**
     * errorCode and eventTime are Strings too, so nothing is parsed here.
     */
    public String errorCode;
    public String eventSource;
    public String eventTime;
    public String eventTag;
    public String deviceId;
    public String eventPayload;
}
