/*
 * Acts as one process-wide hub. add passes each comment straight to CommentUploader. As a
 * Continuation, the hub receives upload progress and failures for moments and relays them to every
 * registered OnUploadListener. Listeners stay registered until removeUploadListener is called with
 * them.
 */
package manager;

import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.Moment;

import java.util.ArrayList;
import java.util.List;

import upload.CommentUploader;
import uploadtask.Continuation;

/**
 * Missing from the tree (imported as manager.* by PlazaListFragment and commentcache.* by
 * MomentProvider; one copy here): takes the voice comments recorded on the square list and hands
 * them to CommentUploader, and keeps the listeners that follow moments being uploaded: the
 * publish screens' upload tasks report to it and it hands their progress on.
 */
public class CommentCacheManager implements Continuation {
    public interface OnUploadListener {
        void onUploadFailed(Moment moment);

        void onUploadProgress(Moment moment, int progress);
    }

    private static final CommentCacheManager INSTANCE = new CommentCacheManager();
    /**
     * Registration order is kept, and a listener already present is not added again, so each
     * listener hears each event once.
     */
    private final List<OnUploadListener> uploadListeners = new ArrayList<>();

    public static CommentCacheManager getInstance() {
        return INSTANCE;
    }

    public void add(Comment comment) {
        CommentUploader.getInstance().upload(comment);
    }

    public void addUploadListener(OnUploadListener listener) {
        if (!uploadListeners.contains(listener)) {
            uploadListeners.add(listener);
        }
    }

    public void removeUploadListener(OnUploadListener listener) {
        uploadListeners.remove(listener);
    }

    @Override
    public void onProgress(Moment moment, int progress) {
        // Looping over a copy lets a listener add or remove listeners inside its callback without
        // a ConcurrentModificationException.
        for (OnUploadListener l : new ArrayList<>(uploadListeners)) {
            l.onUploadProgress(moment, progress);
        }
    }

    @Override
    public void onFileMissing(Moment moment) {
        // A missing file reaches listeners as an ordinary upload failure.
        onFailure(moment);
    }

    @Override
    public void onSuccess(Moment moment) {
    }

    @Override
    public void onFailure(Moment moment) {
        for (OnUploadListener l : new ArrayList<>(uploadListeners)) {
            l.onUploadFailed(moment);
        }
    }
}
