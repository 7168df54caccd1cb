/*
 * Publishes a voice comment in two steps. The recorded file is uploaded through the QiniuUploader
 * singleton first. Only in its success callback is a CommentPostRequest built and run, carrying
 * the returned source and uuid. The moment id and voice duration are read from the Comment at that
 * point, not when upload starts. Upload progress, upload failure and the post's result all end in
 * empty callbacks.
 */
package upload;

import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.PostComment;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.io.File;

import app.core2.QiniuUploader;
import app.square.api.CommentPostRequest;
import com.bellenix.xunai.application.MyApplication;

/**
 * Missing from the tree; written for MomentDetailActivity's voice comment: uploads the recorded
 * file through QiniuUploader, then posts the comment (type 2) with the uploaded source.
 */
public class CommentUploader {
    private static final CommentUploader INSTANCE = new CommentUploader();

    public static CommentUploader getInstance() {
        return INSTANCE;
    }

    public void upload(Comment comment) {
        String path = comment.getCommentInfo().getVoicePcmSrc();
        // A comment with no reply target is posted with an empty target id.
        String toCommentId = comment.getToComment() != null ? comment.getToComment().getCommentId() : "";
        QiniuUploader.getInstance().uploadFile(new File(path), new QiniuUploader.UploadCallback() {
            @Override
            public void onSuccess(String uuid, String src) {
                // Building and running the post request is handed to
                // MyApplication.runOnMainThread, so it runs there rather than on the upload
                // callback's thread.
                MyApplication.runOnMainThread(() -> Task.create(MyApplication.getInstance())
                        .with(new CommentPostRequest(new ResultListener<PostComment>() {
                            @Override
                            public void result(PostComment result) {
                            }

                            @Override
                            public void fail(ResultCode code) {
                            }
                        }, comment.getMomentId(), toCommentId, 2, src, uuid,
                                comment.getCommentInfo().getVoiceDuration(), "")).execute());
            }

            // After a failed upload no post request is made.
            @Override
            public void onFailure(String msg, int errorCode) {
            }

            @Override
            public void onProgress(double progress) {
            }
        });
    }
}
