/*
 * Sends a new comment on a moment to comment/post and parses the reply into PostComment for the
 * optional listener. makeForm always sends momentId, toCommentId, commentType and voiceDuration.
 * It adds voiceSrc, voicePcmSrc and content only when they are non-null.
 */
package app.square.api;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.PostComment;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class CommentPostRequest extends JsonPostRequest<PostComment> {

    private String momentId;
    private String toCommentId;
    private int commentType;

    private String voiceSrc;
    private String voicePcmSrc;
    private int voiceDuration;
    private String content;

    public CommentPostRequest(@Nullable ResultListener<PostComment> resultListener, String momentId, String toCommentId, int commentType, String voiceSrc, String voicePcmSrc, int voiceDuration, String content) {
        super(resultListener);
        this.momentId = momentId;
        this.toCommentId = toCommentId;
        this.commentType = commentType;
        this.voiceSrc = voiceSrc;
        this.voicePcmSrc = voicePcmSrc;
        this.voiceDuration = voiceDuration;
        this.content = content;
    }


    @Override
    protected Type getObjectType() {
        return new TypeToken<PostComment>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        form.put("momentId", momentId);
        form.put("toCommentId", toCommentId);
        // The int fields are always present as decimal strings; for example, commentType 2 and
        // voiceDuration 0 become "2" and "0".
        form.put("commentType", commentType+"");
        // Null optional fields are left out of the form instead of being put as null, so the
        // server sees the key absent.
        if(this.voiceSrc!=null){
            form.put("voiceSrc", voiceSrc);
        }
        if(this.voicePcmSrc!=null){
            form.put("voicePcmSrc", voicePcmSrc);
        }
        form.put("voiceDuration", String.valueOf(voiceDuration));
        if(this.content!=null){
            form.put("content", content);
        }
    }

    @Override
    protected String url() {
        return "comment/post";
    }

}
