/*
 * Holds twenty-six public string fields: thirteen numbered text01 to text13 and thirteen lettered
 * textA to textM. The lettered ones are declared out of alphabetical order. All start as null, and
 * the class has no methods.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class StringRecordE {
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
    public String textF;
    public String textD;
    public String textA;
    public String textB;
    public String textG;
    public String textC;
    public String textH;
    public String textK;
    public String textI;
    public String textJ;
    public String textL;
    public String textM;
    public String textE;
}
