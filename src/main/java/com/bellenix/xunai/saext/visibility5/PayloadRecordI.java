/*
 * A data record of eleven public String fields with no behavior. Fields are read and written
 * directly.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordI {
    public String token09;
    public String token03;
    public String token01;
    public String token08;
    public String token07;
    public String token04;
    public String token10;
    public String token05;
    public String token11;
    public String token06;
    public String token02;
}
