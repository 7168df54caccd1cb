/*
 * Holds nineteen locale and formatting values, all as public Strings, so even the first day of the
 * week or a separator is stored as text with no parsing or checking.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class LocalePayload {
    public String languageCode;
    public String countryCode;
    public String timeZone;
    public String dateFormat;
    public String timeFormat;
    public String numberFormat;
    public String currencyCode;
    public String currencySymbol;
    public String decimalSeparator;
    public String groupSeparator;
    public String firstDayOfWeek;
    public String calendarType;
    public String eraName;
    public String monthNames;
    public String weekdayNames;
    public String amLabel;
    public String pmLabel;
    public String localeTag;
    public String displayName;
}
