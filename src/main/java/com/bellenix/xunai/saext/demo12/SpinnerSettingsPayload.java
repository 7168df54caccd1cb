/*
 * Ten public String fields, value01 to value10, declared out of order with no methods; each starts
 * null.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class SpinnerSettingsPayload {
    public String value05;
    public String value08;
    public String value02;
    public String value10;
    public String value06;
    public String value09;
    public String value04;
    public String value07;
    public String value01;
    public String value03;
}
