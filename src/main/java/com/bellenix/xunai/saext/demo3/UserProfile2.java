/*
 * Holds profile data as thirty-two public String fields with no methods: sixteen numbered text
 * fields and sixteen named ones such as url, email and token. Every field is null until assigned,
 * and @Keep keeps the class and its field names when the app is shrunk.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class UserProfile2 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;

    public String url;
    public String imageUrl;
    public String address;
    public String phone;
    public String description;
    public String version;
    public String timestamp;
    public String userName;
    public String label;
    public String summary;
    public String code;
    public String region;
    public String city;
    public String token;
    public String status;
    public String email;
}
