/*
 * Seven public String fields for parts of a name, with no logic. Each field starts null until
 * assigned.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class NameParts {
    public String firstName;
    public String middleName;
    public String lastName;
    public String prefix;
    public String suffix;
    public String nickname;
    public String initials;
}
