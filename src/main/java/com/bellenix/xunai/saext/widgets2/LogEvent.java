/*
 * Carries seven public String fields for a single log entry, from name and level to payload and
 * error code, with no behaviour.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class LogEvent {
    public String eventName;
    public String eventTime;
    public String eventLevel;
    public String eventPayload;
    public String eventSource;
    public String deviceId;
    public String errorCode;
}
