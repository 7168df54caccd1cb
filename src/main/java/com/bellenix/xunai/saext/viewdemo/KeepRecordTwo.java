/*
 * Sixteen public String fields with no methods: eight named plus text01 to text08. @Keep makes
 * shrinkers retain the class and its members.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class KeepRecordTwo {

    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String tag;
    public String note;

    public String text06;
    public String text08;
    public String text04;
    public String text07;
    public String text02;
    public String text05;
    public String text03;
    public String text01;
}
