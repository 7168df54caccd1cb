/*
 * Holds ten public strings under two naming sets and no logic, and @Keep keeps shrinkers from
 * removing or renaming it.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class FiveTextRecord {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String textThree;
	public String textFive;
	public String textOne;
	public String textTwo;
	public String textFour;
}
