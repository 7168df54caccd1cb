/*
 * Base of a moment upload. Subclasses do the work in startUpload and finish through notifySuccess
 * or notifyFailure. Those methods pass the moment to the optional listener.
 */
package uploadtask;

import com.bellenix.xunai.function.square.bean.Moment;

/** A moment being published: its files go up first, then the moment request; the listener hears how it went. */
public abstract class UploadTask {
    protected final Moment moment;
    protected final Continuation listener;

    protected UploadTask(Moment moment, Continuation listener) {
        this.moment = moment;
        this.listener = listener;
    }

    public Moment getMoment() {
        return moment;
    }

    public abstract void startUpload();

    public void notifyFailure() {
        // A null listener is allowed; the notification is then dropped.
        if (listener != null) {
            listener.onFailure(moment);
        }
    }

    public void notifySuccess() {
        if (listener != null) {
            // Progress is set to 100 before onSuccess, so a progress display reaches full first.
            listener.onProgress(moment, 100);
            listener.onSuccess(moment);
        }
    }
}
