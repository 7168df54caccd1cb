/*
 * Holds six public string fields describing a person's profile, with no methods or checks.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String name;
    public String nickname;
    public String title;
    public String mobile;
    public String website;
    public String fax;
}
