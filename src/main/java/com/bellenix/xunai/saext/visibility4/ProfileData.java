package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class ProfileData {

    public String profileName;
    public String profileAlias;
    public String profileAvatar;
    public String profileBio;
    public String profileEmail;
    public String profilePhone;

    public String profileCountry;
    public String profileRegion;
    public String profileCity;
    public String profileStreet;
    public String profilePostcode;

    public String profileWebsite;
    public String profileCompany;
    public String profileLocale;
    public String profileTitle;
    public String profileGender;
    public String profileBirthday;
    public String profileNotes;

}
