/*
 * Fetches a page of moments from the moment endpoint, either by category and order or by user id,
 * and normalizes each moment's comments before delivery. postMethod makes sure every moment has a
 * CommentsPage with a non-null list, filling in an empty last page when none came back. It then
 * copies each listed comment into the moment's comment map, keyed by comment id.
 */
package app.square.api;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentsPage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

public class MomentsPageRequest extends JsonGetRequest<MomentsPage> {

    private int categoryId;
    private int orderType;
    private String page;

    /**
     * Category constructor: uid stays null, so no uid parameter is sent.
     */
    public MomentsPageRequest(int categoryId, int orderType, String page, ResultListener<MomentsPage> resultListener) {
        this.categoryId = categoryId;
        this.orderType = orderType;
        this.page = page;
        this.mResultListener = resultListener;
    }

    private String uid;

    /**
     * User constructor: categoryId and orderType stay 0 and are still sent as "0" alongside uid.
     */
    public MomentsPageRequest(String uid, String page, @Nullable ResultListener<MomentsPage> resultListener) {
        super(resultListener);
        this.uid = uid;
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("categoryId", String.valueOf(categoryId));
        params.put("orderType", String.valueOf(orderType));
        params.put("page", page);
        // TextUtils.isEmpty treats null and an empty string alike, so uid is omitted for the
        // category constructor.
        if (!TextUtils.isEmpty(uid)) {
            params.put("uid", uid);
        }
    }

    @Override
    protected void postMethod(MomentsPage result) {
        if (result != null) {
            if (result.getMomentsPage() != null) {
                if (result.getMomentsPage().getList() != null) {
                    for (int i = 0; i < result.getMomentsPage().getList().size(); i++) {
                        Moment moment = result.getMomentsPage().getList().get(i);
                        // commentMap is used without a null check, so each parsed Moment must
                        // already carry a map.
                        Map<String, Comment> commentMap = moment.getCommentMap();
                        if (moment.getCommentsPage() == null) {
                            // A missing comments page becomes an empty last page with nextPage set
                            // to an empty string, so later code reading getCommentsPage() needs no
                            // null check.
                            CommentsPage commentsPage = new CommentsPage();
                            commentsPage.setList(new ArrayList<>());
                            commentsPage.setLastPage(true);
                            commentsPage.setNextPage("");
                            moment.setCommentsPage(commentsPage);
                        }
                        if (moment.getCommentsPage().getList() == null) {
                            moment.getCommentsPage().setList(new ArrayList<>());
                        }
                        for (int j = 0; j < moment.getCommentsPage().getList().size(); j++) {
                            Comment comment = moment.getCommentsPage().getList().get(j);
                            // A duplicate comment id overwrites the earlier entry; entries already
                            // in the map stay unless the same id replaces them.
                            commentMap.put(comment.getCommentId(), comment);
                        }
                    }
                }
            }
        }
        super.postMethod(result);
    }

    @Override
    protected String url() {
        return "moment";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<MomentsPage>() {
        }.getType();
    }

}
