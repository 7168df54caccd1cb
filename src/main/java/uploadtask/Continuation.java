/*
 * Callbacks through which an upload task reports a moment's progress, a missing file, success or
 * failure.
 */
package uploadtask;

import com.bellenix.xunai.function.square.bean.Moment;

/** Told how a moment upload goes (the upload tasks call it). */
public interface Continuation {
    void onProgress(Moment moment, int progress);

    void onFileMissing(Moment moment);

    void onSuccess(Moment moment);

    void onFailure(Moment moment);
}
