/*
 * Holds header, body and footer Strings, all null until assigned.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class OrderData {
    public String headerText;
    public String bodyText;
    public String footerText;
}
