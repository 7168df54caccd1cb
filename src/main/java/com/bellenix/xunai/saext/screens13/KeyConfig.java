/*
 * Holds thirty-two public String fields: sixteen numbered part fields and sixteen numbered
 * keyValue fields. It has only the default constructor, so every field starts as null until code
 * assigns it directly.
 */
package com.bellenix.xunai.saext.screens13;

import androidx.annotation.Keep;

@Keep
public class KeyConfig {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
    public String part16;
    public String keyValue01;
    public String keyValue02;
    public String keyValue03;
    public String keyValue04;
    public String keyValue05;
    public String keyValue06;
    public String keyValue07;
    public String keyValue08;
    public String keyValue09;
    public String keyValue10;
    public String keyValue11;
    public String keyValue12;
    public String keyValue13;
    public String keyValue14;
    public String keyValue15;
    public String keyValue16;
}
