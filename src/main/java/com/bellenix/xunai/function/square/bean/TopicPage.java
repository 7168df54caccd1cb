/*
 * Topic screen response: one topic's details, a page of its moments, and pages of topics and new
 * topics. momentsPage has a getter but no setter, so only deserialization fills it.
 */
package com.bellenix.xunai.function.square.bean;

public class TopicPage {
    private TopicsPage topicsPage;
    private TopicsPage newTopicsPage;
    private TopicInfo topicInfo;
    private MomentsPage.MomentList momentsPage;

    public TopicsPage getTopicsPage() { return topicsPage; }
    public void setTopicsPage(TopicsPage topicsPage) { this.topicsPage = topicsPage; }
    public TopicsPage getNewTopicsPage() { return newTopicsPage; }
    public void setNewTopicsPage(TopicsPage newTopicsPage) { this.newTopicsPage = newTopicsPage; }
    public TopicInfo getTopicInfo() { return topicInfo; }
    public void setTopicInfo(TopicInfo topicInfo) { this.topicInfo = topicInfo; }
    /** The topic's moments (one page). */
    public MomentsPage.MomentList getMomentsPage() { return momentsPage; }
}
