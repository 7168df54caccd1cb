/*
 * Clickable topic link drawn in linkColor. A click on the im_header_tips view opens a report for
 * the topic. Any other click first requests the topic page and opens TopicActivity only if that
 * request succeeds; if it fails, the error message is shown as a toast.
 */
package app.text.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.report.ReportActivity;
import com.bellenix.xunai.function.square.TopicActivity;
import com.bellenix.xunai.function.square.bean.TopicPage;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import toast.ToastUtil;

import app.square.api.TopicPageRequest;

public class TopicSpan extends ClickableSpan {

    private int linkColor;
    private String topicId;
    private String reportTarget;

    public TopicSpan(int linkColor, String topicId) {
        this.linkColor = linkColor;
        this.topicId = topicId;
        // reportTarget is always set from topicId, so reports and page requests use the same id.
        this.reportTarget = topicId;
    }

    @Override
    public void onClick(@NonNull View view) {

        if (view.getId() == R.id.im_header_tips) {

            ReportActivity.startReport ( view.getContext(), this.reportTarget, 7, 0 );
        } else {

            TopicPageRequest topic = new TopicPageRequest ( topicId, "", new ResultListener<TopicPage>() {
                @Override
                public void result(TopicPage data) {

                    // The fetched TopicPage is not used; success only gates navigation.
                    TopicActivity.start ( view.getContext(), TopicSpan.this.topicId );
                }

                @Override
                public void fail(ResultCode code) {

                    ToastUtil.show ( code.getMsg() );
                }
            } );

            Task.create ( view.getContext() )
                    .with ( topic )
                    .execute ();

        }


    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {

        // Only the color is set and super is not called, so the span skips ClickableSpan's default
        // underline.
        ds.setColor ( linkColor );
    }
}
