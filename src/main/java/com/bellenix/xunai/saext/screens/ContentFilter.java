/*
 * Carries content filtering and paging parameters as thirty-five public String fields with no
 * methods, so counts such as pageSize and dates such as dateFrom arrive as text that any reader
 * must parse and check itself. Pairs like region and regionFilter, or language and languageFilter,
 * are separate fields: setting one leaves the other null. @Keep keeps the class and its members
 * through shrinking.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class ContentFilter {
    public String keywordList;
    public String filterMode;
    public String strictness;
    public String categoryName;
    public String ageGroup;
    public String blockedWord;
    public String whitelist;
    public String blacklist;
    public String regionFilter;
    public String languageFilter;
    public String contentType;
    public String maxLength;
    public String minAge;
    public String ratingLevel;
    public String exceptionList;
    public String reportThreshold;
    public String allowedDomain;
    public String safeSearch;
    public String keyword;
    public String category;
    public String language;
    public String region;
    public String maxAge;
    public String sortOrder;
    public String pageSize;
    public String pageIndex;
    public String tagList;
    public String excludedTags;
    public String sourceType;
    public String mediaType;
    public String dateFrom;
    public String dateTo;
    public String authorId;
    public String rating;
    public String mode;
}
