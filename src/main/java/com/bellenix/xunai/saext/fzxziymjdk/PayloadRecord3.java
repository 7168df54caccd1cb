/*
 * Holds eight public String fields with no methods, each null until a caller assigns it.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import androidx.annotation.Keep;

@Keep
public class PayloadRecord3 {
    public String payload01;
    public String payload02;
    public String payload03;
    public String payload04;
    public String payload05;
    public String payload06;
    public String payload07;
    public String payload08;
}
