/*
 * Immutable notice that the user with userId was followed (true) or unfollowed (false). Both
 * fields are final and set once in the constructor.
 */
package com.bellenix.xunai.function.square.event;

/** Missing from the tree; written for MomentProvider: a user was followed or unfollowed. */
public class FollowEvent {
    private final String userId;
    private final boolean follow;

    public FollowEvent(String userId, boolean follow) {
        this.userId = userId;
        this.follow = follow;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isFollow() {
        return follow;
    }
}
