/*
 * Plain holder of sixteen public String fields with no methods or checks. Each starts null, and
 * @Keep keeps the class and its members through code shrinking.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigSixteen {
    public String alias;
    public String author;
    public String branch;
    public String channel;
    public String color;
    public String device;
    public String email;
    public String group;
    public String hash;
    public String item;
    public String job;
    public String kind;
    public String lang;
    public String model;
    public String owner;
    public String phone;
}
