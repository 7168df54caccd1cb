/*
 * Contract between a comment voice player and the comment list: the list answers row counts and
 * row values by position and is told when a position's comment id changes.
 */
package callback;

/**
 * Missing from the tree; written for MomentCommentProvider, which implements it and hands itself
 * to its comment voice player: row lookup for the next voice and the player's state reports.
 */
public interface VoicePlaylistCallback {
    int getCount(int currentPosition);

    String[] getValues(int position);

    void putValue(int position, String commentId);

    void setValue(int position, String commentId);

    void addValue(int position, String commentId);

    void removeValue(int position, String commentId);
}
