/*
 * Holds sixteen public String fields and no methods; @Keep keeps the class and its members intact
 * under code shrinking.
 */
package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

@Keep
public class ReportPayload {
    /**
     * Fields default to null and are written directly by callers.
     */
    public String reportValue01;
    public String reportValue02;
    public String reportValue03;
    public String reportValue04;
    public String reportValue05;
    public String reportValue06;
    public String reportValue07;
    public String reportValue08;
    public String reportValue09;
    public String reportValue10;
    public String reportValue11;
    public String reportValue12;
    public String reportValue13;
    public String reportValue14;
    public String reportValue15;
    public String reportValue16;
}
