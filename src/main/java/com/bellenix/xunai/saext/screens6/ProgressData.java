/*
 * Three public stage Strings, each null until assigned; @Keep preserves them through code
 * shrinking.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class ProgressData {

    public String stageName;
    public String stageCode;
    public String stageDetail;
}
