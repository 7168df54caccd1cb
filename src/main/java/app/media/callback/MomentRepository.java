/*
 * Looks up a moment by id and updates a moment with a comment id.
 */
package app.media.callback;

import com.bellenix.xunai.function.square.bean.Moment;

public interface MomentRepository {
    Moment getMoment(String momentId);

    void updateMoment(String momentId, String commentId);

}
