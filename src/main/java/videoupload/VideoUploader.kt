/*
 * Holds the last video file and callback so that resume can start the same upload again. upload
 * stores both, reports preparation as done, then hands the file to QiniuUploader. release clears
 * the stored pair.
 */
package videoupload

import android.net.Uri
import app.core2.QiniuUploader
import java.io.File

/**
 * Uploads a picked show video. Not in the tree: the first stage (progress 0..1 to onPrepare) is
 * only the file check here; resume() restarts the last upload, release() forgets it.
 */
object VideoUploader {
    private var file: File? = null
    private var callback: QiniuUploader.UploadCallback? = null

    fun upload(uri: Uri, onPrepare: (Double) -> Unit, callback: QiniuUploader.UploadCallback) {
        // Only the Uri's path is used; a Uri without one becomes File("").
        val file = File(uri.path ?: "")
        this.file = file
        this.callback = callback
        // Preparation jumps straight to 1.0 before the upload starts.
        onPrepare(1.0)
        QiniuUploader.getInstance().uploadVideo(file, callback)
    }

    fun resume() {
        // Nothing happens before the first upload or after release.
        val file = file ?: return
        val callback = callback ?: return
        QiniuUploader.getInstance().uploadVideo(file, callback)
    }

    fun release() {
        file = null
        callback = null
    }
}
