/*
 * Plain holder of seventeen public string fields, each null until assigned; @Keep keeps the class
 * and its members from being removed or renamed when the app is shrunk.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {
	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
	public String fieldFive;
	public String fieldSix;
	public String fieldSeven;
	public String fieldEight;
	public String fieldNine;
	public String fieldTen;
	public String fieldEleven;
	public String fieldTwelve;
	public String fieldThirteen;
	public String fieldFourteen;
	public String fieldFifteen;
	public String fieldSixteen;
	public String fieldSeventeen;

}
