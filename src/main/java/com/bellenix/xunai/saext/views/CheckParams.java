/*
 * Holds ten public String fields with no behaviour, kept by the @Keep annotation from removal or
 * renaming during code shrinking.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class CheckParams {

    public String checkParam1;
    public String checkParam2;
    public String checkParam3;
    public String checkParam4;
    public String checkParam5;
    public String checkParam6;
    public String checkParam7;
    public String checkParam8;
    public String checkParam9;
    public String checkParam10;
}
