/*
 * Holds nine public string fields with no methods or checks; each defaults to null, and @Keep
 * preserves them through code shrinking.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class UploadConfig {
    public String firstTarget;
    public String secondTarget;
    public String thirdTarget;
    public String fourthTarget;
    public String fifthTarget;
    public String sixthTarget;
    public String seventhTarget;
    public String eighthTarget;
    public String ninthTarget;
}
