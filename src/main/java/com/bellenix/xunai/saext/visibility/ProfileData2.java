/*
 * Plain holder of nineteen public String fields, valueA through valueS, all null until assigned;
 * @Keep stops shrinking tools from stripping or renaming the class and its members.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class ProfileData2 {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
    public String valueR;
    public String valueS;

    public ProfileData2() {
    }

}
