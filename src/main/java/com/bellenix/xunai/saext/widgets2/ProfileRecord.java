/*
 * Kept data holder for a profile with fourteen public String fields, seven with descriptive names
 * and textA to textG; it has no methods, and each field is null until assigned.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String displayName;
    public String avatar;
    public String bio;
    public String gender;
    public String birthday;
    public String location;
    public String occupation;
    public String textG;
    public String textF;
    public String textA;
    public String textC;
    public String textD;
    public String textE;
    public String textB;
}
