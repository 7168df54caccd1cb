/*
 * Holds sixteen public String fields, textValue01 to textValue16, declared out of numeric order.
 * Each starts as null, and @Keep preserves the class and its field names through code shrinking.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockB {

    public String textValue05;

    public String textValue06;

    public String textValue15;

    public String textValue10;

    public String textValue03;

    public String textValue14;

    public String textValue09;

    public String textValue02;

    public String textValue04;

    public String textValue12;

    public String textValue08;

    public String textValue16;

    public String textValue07;

    public String textValue13;

    public String textValue01;

    public String textValue11;

}
