/*
 * Lists one kind of user relationship (follows, fans, close or other), page by page, in a
 * HuaHuoRecyclerView bound to UserFollowProvider. Both refresh and loadMore go through
 * requestData. requestData drops calls while the inherited loading flag is set, resets page on
 * refresh, maps relationType to a server type and sends the result to onFollowResult.
 * onFollowResult updates page, follows, lastLoadTime and the empty view, then completes the list
 * status through handleRefresh or handleLoadMore. After success it also tells the FollowListener
 * host whether new follows exist, saves the list to RelationShipDataSaver and posts
 * "refreshOnlineCount" to the parent fragment manager. Loads are started from lazyLoad,
 * refreshIfStale and refreshIfEmpty.
 */
package com.bellenix.xunai.function.message;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lingyin.shanai.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.common.Relationship;
import com.bellenix.xunai.function.message.bean.UserFollowBean;
import com.bellenix.xunai.function.message.bean.UserFollowsBean;
import com.bellenix.xunai.function.messagev2.FriendOnlineFloatingView;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import toast.ToastUtil;

import app.im.relation.RelationShipDataSaver;

import app.follow.UserFollowProvider;

import app.net.request.UserFollowsRequest;

public class RelationshipFragment extends BaseFragment {

    private HuaHuoRecyclerView listView;
    private TextView emptyView;
    private UserFollowProvider adapter;
    /**
     * Next page number to request. It is reset to 1 on refresh and increased only after a
     * successful, non-empty, non-last page.
     */
    private int page;
    private int relationType;
    private FollowListener listener;
    /**
     * Cached so onCreateView returns the same view and initViews runs once per instance.
     */
    private View rootView;
    private TextView talkButton;
    /**
     * May be set before the views exist; initViews applies it to the button.
     */
    private View.OnClickListener talkClickListener;
    /**
     * Last successful response; loadMore checks its isLastPage before asking for more.
     */
    private UserFollowsBean follows;
    /**
     * Time in milliseconds of the last successful load; 0 means none yet.
     */
    private long lastLoadTime = 0L;

    /**
     * Failure reports onFail. Success appends the page and then calls onEnd if it was the last
     * one.
     */
    private static void handleLoadMore(OnLoadMoreStatus onLoadMoreStatus, boolean success, UserFollowsBean data, ResultCode error) {
        if (!success) {
            onLoadMoreStatus.onFail();
            return;
        }

        onLoadMoreStatus.onLoadMoreComplete(data.getList());
        if (data.isLastPage()) {
            onLoadMoreStatus.onEnd();
        }
    }

    /**
     * Maps relationType to the server's type code: FOLLOW gives 2, FANS gives 0, CLOSE gives 3,
     * and any other type, such as FRIEND, gives 1. onFollowResult checks for 3.
     */
    private int getRequestType() {
        int rlsType = 1;
        if (relationType == Relationship.FOLLOW.getValue()) {
            rlsType = 2;
        } else if (relationType == Relationship.FANS.getValue()) {
            rlsType = 0;
        } else if (relationType == Relationship.CLOSE.getValue()) {
            rlsType = 3;
        }

        return rlsType;
    }

    private void initViews(View view) {
        listView = view.findViewById(R.id.listView);
        listView.setRefreshError(null);
        //打招呼
        talkButton = view.findViewById(R.id.btn_talk);
        talkButton.setOnClickListener(talkClickListener);

        emptyView = view.findViewById(R.id.no_data);
        if (relationType == Relationship.FOLLOW.getValue()) {
            emptyView.setText(R.string.relationship_nodata_follow);
        } else if (relationType == Relationship.FANS.getValue()) {
            emptyView.setText(R.string.relationship_nodata_fans);
        } else {
            emptyView.setText(R.string.relationship_nodata_friend);
        }
        listView.shouldNeedInvokeComplete();
        listView.setOnRefresh(this::refresh);
        listView.setRequestMore(this::loadMore);
        adapter = new UserFollowProvider(getActivity(), getChildFragmentManager(), relationType);
        listView.bindProvider(adapter);
    }

    /**
     * Returns true as soon as one stored entry reports isNew; false for an empty provider.
     */
    private boolean hasNewFollow() {
        SparseArray<UserFollowBean> data = adapter.getDatas();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isNew()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Failure calls onError. Success replaces the list and calls onRefreshEnd when this first page
     * is also the last.
     */
    private static void handleRefresh(OnRefreshStatus onRefreshStatus, boolean success, UserFollowsBean data, ResultCode error) {
        if (!success) {
            onRefreshStatus.onError();
            return;
        }

        onRefreshStatus.onComplete(data.getList());
        if (data.isLastPage()) {
            onRefreshStatus.onRefreshEnd();
        }
    }

    private void refresh(final OnRefreshStatus onRefreshStatus) {
        requestData(true, (success, data, error) -> handleRefresh(onRefreshStatus, success, data, error));
    }

    /**
     * Returns without touching the status before any successful load or after the last page.
     */
    private void loadMore(final OnLoadMoreStatus onLoadMoreStatus) {
        if (follows == null || follows.isLastPage()) {
            return;
        }
        requestData(false, (success, data, error) -> handleLoadMore(onLoadMoreStatus, success, data, error));
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onNewFollowChanged(relationType, hasNewFollow());
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (listView != null) {
            listView.onComplete();
        }
    }

    /**
     * The talk button is shown with the empty view only for the CLOSE type. Hiding always hides
     * both.
     */
    private void setEmptyVisible(boolean visible) {
        if (visible) {
            if (relationType == Relationship.CLOSE.getValue()) {
                talkButton.setVisibility(View.VISIBLE);
            }
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
            talkButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void lazyLoad() {
        if (isAdded() && this.listView != null) {
            this.listView.callRefresh();
        }

    }

    /**
     * Example: before any load, lastLoadTime is 0, so both checks pass and lazyLoad runs twice.
     * With a load 10 s ago neither runs; with one 40 s ago only the second does.
     */
    public void refreshIfStale() {
        if (!this.loaded || this.lastLoadTime <= 0L) {
            lazyLoad();
        }

        if ((System.currentTimeMillis() - lastLoadTime) >= 30 * 1000L) {
            lazyLoad();
        }
    }

    /**
     * While a request is in flight, later calls return at once and their callback is never
     * invoked. The type is computed once here and passed back with the result.
     */
    public void requestData(boolean refresh, final HttpCallBack<UserFollowsBean> callback) {
        if (loading) {
            return;
        }

        loading = true;
        if (refresh) {
            page = 1;
        }

        final int rlsType = getRequestType();
        UserFollowsRequest request = new UserFollowsRequest(rlsType, String.valueOf(page), (success, data, error) -> onFollowResult(refresh, callback, rlsType, success, data, error));
        Task.create(this)
                .after(request)
                .execute();
    }

    /**
     * acttype is the server type computed in requestData. On failure, the empty view is shown only
     * for a refresh, the error message is toasted, and page is left unchanged.
     */
    private void onFollowResult(boolean refresh, HttpCallBack<UserFollowsBean> callback, int acttype, boolean success, UserFollowsBean data, ResultCode error) {
        loading = false;
        loaded = success;
        if (!success) {
            if (refresh) {
                setEmptyVisible(true);
            }
            ToastUtil.show(error.getMsg());
            if (callback != null)
                callback.callback(false, data, error);
            return;
        }
        lastLoadTime = System.currentTimeMillis();
        follows = data;
        // Any loadMore response counts as content, even an empty one, so the empty view is not
        // shown over existing rows. A refresh counts only with at least one item. Example: a
        // refresh returning 0 items shows the empty view and keeps page at 1.
        boolean hasMoment = !refresh || data.getList().size() > 0;

        setEmptyVisible(!hasMoment);

        if (hasMoment) {
            listView.notifyDataSetChanged();
            if (!data.isLastPage())
                page++;
        }

        if (data.isLastPage()) {
            listView.onEnd();
        }

        // Sent after page and follows are updated, so the host sees the new data.
        notifyListener();
        if (callback != null)
            callback.callback(true, data, error);
        //保存关系数据
        RelationShipDataSaver.INSTANCE.saveData(data.getList());
        //通知刷新在线人数
        if (isAdded()) {
            // getParentFragmentManager() throws when the fragment is not attached, hence the
            // isAdded check.
            getParentFragmentManager().setFragmentResult("refreshOnlineCount", Bundle.EMPTY);
        }

        //同步在线好友
        if (acttype == 3) {
            // Type 3 is CLOSE, so only that list syncs the online-friends view.
            FriendOnlineFloatingView.Companion.updateOnlineFriends(data.getList());
        }

    }

    public void setTalkClickListener(View.OnClickListener onClickListener) {
        this.talkClickListener = onClickListener;
        if (talkButton != null) {
            talkButton.setOnClickListener(talkClickListener);
        }

    }

    /**
     * Loads only if no request has ever succeeded and there is no data. onResume calls it, so a
     * failed first load is retried on the next resume.
     */
    public void refreshIfEmpty() {
        if (!loaded && follows == null && isAdded() && this.listView != null) {
            this.listView.callRefresh();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Hosts that do not implement FollowListener leave listener null, and notifyListener then
        // does nothing.
        if (activity instanceof FollowListener) {
            this.listener = (FollowListener) activity;
        }

    }

    public interface FollowListener {
        void onNewFollowChanged(int relationType, boolean hasNew);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = 1;
        // Throws without arguments, so instances should come from newInstance.
        relationType = getArguments().getInt("type");
    }

    public static RelationshipFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        RelationshipFragment relationshipFragment = new RelationshipFragment();
        relationshipFragment.setArguments(args);
        return relationshipFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the inflated view when the fragment's view is recreated, so list state and
        // listeners survive.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.relationship_fragment, container, false);
            initViews(rootView);
        }

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshIfEmpty();
    }
}
