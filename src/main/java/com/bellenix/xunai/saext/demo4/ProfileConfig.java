/*
 * Holds seven public String fields with no behaviour; @Keep keeps the class through code
 * shrinking.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class ProfileConfig {
    public String primaryText;

    public String secondaryText;

    public String tertiaryText;

    public String quaternaryText;

    public String quinaryText;

    public String senaryText;

    public String septenaryText;

}
