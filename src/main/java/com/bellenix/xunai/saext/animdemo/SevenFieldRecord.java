/*
 * Plain holder of seven public String fields, each null until a caller assigns it.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class SevenFieldRecord {
    public String fieldE01;
    public String fieldE02;
    public String fieldE03;
    public String fieldE04;
    public String fieldE05;
    public String fieldE06;
    public String fieldE07;
}
