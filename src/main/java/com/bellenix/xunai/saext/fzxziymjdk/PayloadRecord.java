/*
 * Holds eighteen public String payload fields, payload01 to payload18, in shuffled order; it
 * stores raw strings only, with no decoding or validation, and unset fields read as null.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import androidx.annotation.Keep;

@Keep
public class PayloadRecord {
    public String payload14;
    public String payload10;
    public String payload17;
    public String payload11;
    public String payload03;
    public String payload06;
    public String payload02;
    public String payload12;
    public String payload15;
    public String payload01;
    public String payload05;
    public String payload18;
    public String payload13;
    public String payload07;
    public String payload04;
    public String payload09;
    public String payload08;
    public String payload16;
}
