/*
 * Ten public String fields, firstRatingParam to tenthRatingParam, in shuffled order with no logic;
 * each is null until assigned and never checked here.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class RatingBarPayload {
    public String fourthRatingParam;
    public String eighthRatingParam;
    public String fifthRatingParam;
    public String secondRatingParam;
    public String seventhRatingParam;
    public String sixthRatingParam;
    public String thirdRatingParam;
    public String ninthRatingParam;
    public String firstRatingParam;
    public String tenthRatingParam;
}
