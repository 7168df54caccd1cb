/*
 * Holds two pages of topics from the search answer in read-only fields; either one is null when
 * the answer leaves it out.
 */
package com.bellenix.xunai.function.search.bean;

import com.bellenix.xunai.function.square.bean.TopicsPage;

/** Missing from the tree; the topic search result TopManageActivity reads (a page of topics). */
public class SearchTopic {
    private TopicsPage topicsPage;
    private TopicsPage newTopicsPage;

    public TopicsPage getTopicsPage() {
        return topicsPage;
    }

    /** The newest topics, which TopicSelectPopup shows beside the hot ones. */
    public TopicsPage getNewTopicsPage() {
        return newTopicsPage;
    }
}
