/*
 * Carries the new moment's id as read from the post reply.
 */
package com.bellenix.xunai.function.publish.entity;

/** Reply of the moment post requests. */
public class UploadMoment {
    private String momentId;

    public String getMomentId() {
        return momentId;
    }
}
