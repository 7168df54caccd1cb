package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

/**
 * All fields, including year, price and rating, are plain Strings. Nothing here parses
 * them or checks their format or range.
 */
@Keep
public class RecordData {

    public String titleText;
    public String authorName;
    public String isbn13;
    public String genre;
    public String subtitle;
    public String region;
    public String summary;
    public String keywords;
    public String language;
    public String edition;
    public String publisher;
    public String year;
    public String coverUrl;
    public String price;
    public String currency;
    public String format;
    public String rating;
    public String sourceUrl;
    public String author;
    public String isbn;
}
