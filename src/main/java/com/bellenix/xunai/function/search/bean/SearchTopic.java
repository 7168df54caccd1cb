package com.bellenix.xunai.function.search.bean;

import com.bellenix.xunai.function.square.bean.TopicsPage;

/** Missing from the tree; the topic search result TopManageActivity reads (a page of topics). */
public class SearchTopic {
    private TopicsPage topicsPage;

    public TopicsPage getTopicsPage() {
        return topicsPage;
    }
}
