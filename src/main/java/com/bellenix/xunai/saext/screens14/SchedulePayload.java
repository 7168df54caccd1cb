/*
 * Holds nine public String fields for a scheduled reminder, snoozeMinutes included as text; @Keep
 * keeps them through shrinking.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class SchedulePayload {
    public String reminderText;
    public String alarmTone;
    public String snoozeMinutes;
    public String repeatRule;
    public String priorityLevel;
    public String startTime;
    public String endTime;
    public String timeZone;
    public String scheduleKey;
}
