/*
 * Holds thirty-three public String fields in two name families and no methods; all start null, and
 * @Keep asks the minifier to retain the class.
 */
package com.bellenix.xunai.saext.screens13;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    /**
     * configValue01 through configValue17 each appear once, but in shuffled order.
     */
    public String configValue09;
    public String configValue05;
    public String configValue11;
    public String configValue01;
    public String configValue16;
    public String configValue13;
    public String configValue12;
    public String configValue03;
    public String configValue06;
    public String configValue17;
    public String configValue02;
    public String configValue10;
    public String configValue15;
    public String configValue07;
    public String configValue14;
    public String configValue04;
    public String configValue08;
    /**
     * Unlike the configValue group, the text01 through text16 family is declared in numeric order.
     */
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
}
