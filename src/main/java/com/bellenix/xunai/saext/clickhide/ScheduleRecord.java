/*
 * Eight public String fields with no logic; the dates are plain Strings, so nothing is parsed or
 * checked here, and @Keep retains them.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class ScheduleRecord {

    public String ownerName;
    public String regionCode;
    public String startDate;
    public String endDate;
    public String statusText;
    public String priorityText;
    public String remarkText;

    public String scheduleTag;
}
