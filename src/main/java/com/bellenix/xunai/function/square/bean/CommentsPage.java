/*
 * One page of a moment's comments, with a nextPage value and a lastPage flag. MomentHolder
 * registers the insert listener, which adds the comment to list and redraws the rows.
 */
package com.bellenix.xunai.function.square.bean;

import java.io.Serializable;
import java.util.List;

public class CommentsPage implements Serializable {
    private String momentId;
    private List<Comment> list;
    private String nextPage;
    private boolean lastPage;

    public String getMomentId() { return momentId; }
    public void setMomentId(String momentId) { this.momentId = momentId; }
    public List<Comment> getList() { return list; }
    public void setList(List<Comment> list) { this.list = list; }
    public String getNextPage() { return nextPage; }
    public void setNextPage(String nextPage) { this.nextPage = nextPage; }
    public boolean isLastPage() { return lastPage; }
    public void setLastPage(boolean lastPage) { this.lastPage = lastPage; }
    /**
     * Transient, so it is null on a freshly deserialized page until a holder binds it. Callers of
     * getInsertListener must check for null.
     */
    private transient InsertListener insertListener;
    public InsertListener getInsertListener() { return insertListener; }
    public void setInsertListener(InsertListener l) { this.insertListener = l; }
    /** Told when a comment is put into this page locally. */
    public interface InsertListener { void onInsert(Comment comment, int position); }
}
