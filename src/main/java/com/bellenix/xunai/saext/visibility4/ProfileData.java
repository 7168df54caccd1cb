/*
 * Groups profile fields under @Keep, so the shrinker retains them by name. There are thirty-six
 * public String fields and no constructor or logic, so a new instance starts with every field
 * null.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class ProfileData {

    /**
     * Six contact fields.
     */
    public String profileName;
    public String profileAlias;
    public String profileAvatar;
    public String profileBio;
    public String profileEmail;
    public String profilePhone;

    /**
     * Five address fields.
     */
    public String profileCountry;
    public String profileRegion;
    public String profileCity;
    public String profileStreet;
    public String profilePostcode;

    /**
     * Seven fields for other profile details.
     */
    public String profileWebsite;
    public String profileCompany;
    public String profileLocale;
    public String profileTitle;
    public String profileGender;
    public String profileBirthday;
    public String profileNotes;

    /**
     * Eighteen fields named after Greek letters, alpha through sigma.
     */
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String sigmaText;
}
