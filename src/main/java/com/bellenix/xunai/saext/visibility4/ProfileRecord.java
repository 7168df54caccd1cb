package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String nickText;
    public String emailText;
    public String phoneText;
    public String addressText;
    public String cityText;
    public String countryText;
    public String postText;
    public String birthText;
    public String genderText;
    public String jobText;
    public String schoolText;
    public String hobbyText;
    public String avatarText;
    public String bioText;
}
