/*
 * Feed response combining one page of moments with a page of topics. MomentList is the moment page
 * that TopicPage reuses. It has setters only for list, so nextPage and lastPage are filled only by
 * deserialization.
 */
package com.bellenix.xunai.function.square.bean;

public class MomentsPage {
    private MomentList momentsPage;
    private TopicsPage topicsPage;

    public MomentList getMomentsPage() { return momentsPage; }
    public void setMomentsPage(MomentList momentsPage) { this.momentsPage = momentsPage; }
    public TopicsPage getTopicsPage() { return topicsPage; }
    public void setTopicsPage(TopicsPage topicsPage) { this.topicsPage = topicsPage; }
    /** One page of moments. */
    public static class MomentList {
        private java.util.List<Moment> list; private String nextPage; private boolean lastPage;
        public java.util.List<Moment> getList() { return list; }
        public void setList(java.util.List<Moment> list) { this.list = list; }
        public String getNextPage() { return nextPage; }
        public boolean isLastPage() { return lastPage; }
    }
}
