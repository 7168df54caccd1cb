/*
 * Holds two independent topic pages: the followed topics and the general topics.
 */
package com.bellenix.xunai.function.square.bean;

public class TopicsPageWrapper {
    private TopicsPage followingTopicsPage;
    private TopicsPage topicsPage;

    public TopicsPage getFollowingTopicsPage() { return followingTopicsPage; }
    public void setFollowingTopicsPage(TopicsPage followingTopicsPage) { this.followingTopicsPage = followingTopicsPage; }
    public TopicsPage getTopicsPage() { return topicsPage; }
    public void setTopicsPage(TopicsPage topicsPage) { this.topicsPage = topicsPage; }
}
