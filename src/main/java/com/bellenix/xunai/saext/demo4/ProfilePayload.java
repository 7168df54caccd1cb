/*
 * Eighteen public String fields for a user profile, with no constructor logic or validation, kept
 * whole by @Keep so shrinkers leave them intact.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {

    public String nickname;

    public String language;

    public String theme;

    public String bio;

    public String avatarUrl;

    public String coverUrl;

    public String phoneNumber;

    public String emailAddress;

    public String signature;

    public String jobTitle;

    public String homeCity;

    public String websiteUrl;

    public String pronouns;

    public String hobbies;

    public String schoolName;

    public String timezone;

    /**
     * A String, so any year text is accepted without range checks.
     */
    public String birthYear;
    public String displayName;
}
