/*
 * Same paging shape as CommentsPage and MomentList: a list, a nextPage value and a lastPage flag.
 */
package com.bellenix.xunai.function.square.bean;

import java.util.List;

public class TopicsPage {
    private List<TopicInfo> list;
    private String nextPage;
    private boolean lastPage;

    public List<TopicInfo> getList() { return list; }
    public void setList(List<TopicInfo> list) { this.list = list; }
    public String getNextPage() { return nextPage; }
    public void setNextPage(String nextPage) { this.nextPage = nextPage; }
    public boolean isLastPage() { return lastPage; }
    public void setLastPage(boolean lastPage) { this.lastPage = lastPage; }
}
