/*
 * Detail response holding one moment, with its own comment page, plus a separate list of god
 * comments. Either may be null.
 */
package com.bellenix.xunai.function.square.bean;

import java.util.List;

public class MomentDetail {
    private Moment moment;
    private List<Comment> godComments;

    public Moment getMoment() { return moment; }
    public void setMoment(Moment moment) { this.moment = moment; }
    public List<Comment> getGodComments() { return godComments; }
    public void setGodComments(List<Comment> godComments) { this.godComments = godComments; }
}
