/*
 * Shows a paged list of like notifications for moments, fetched through LikedRequest and shown in
 * a HuaHuoRecyclerView. A refresh always asks for page "0" and stores the cursor that comes back
 * in nextPage. Each load-more then sends that stored cursor and replaces it with the next one.
 * Both paths report their outcome to the status callback the list hands them, and call
 * recyclerView.onEnd() once the server flags the last page. The first refresh is posted from
 * onViewCreated, so it only runs after the view has been wired.
 */
package com.bellenix.xunai.function.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lingyin.shanai.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.function.message.bean.ApprovalItemBean;
import com.bellenix.xunai.function.message.bean.ApprovalPageBean;
import com.bellenix.xunai.function.message.bean.ApprovalPageInfoBean;
import com.bellenix.xunai.function.message.holder.MomentApprovalHolder;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import java.util.List;

import toast.ToastUtil;

import provider.MomentListProvider;

import app.net.request.LikedRequest;

public class ApprovalFragment extends BaseFragment {

    /**
     * Set in onViewCreated; the request callbacks use it to signal the end of the list.
     */
    private HuaHuoRecyclerView<Moment> recyclerView;
    private TextView noDataView;
    /**
     * Paging cursor shared by refresh and loadMore. Only server responses overwrite it, so
     * load-more depends on a refresh having stored a real cursor first.
     */
    private String nextPage = "";

    private void bindListeners() {
        // 刷新
        recyclerView.setOnRefresh(this::refresh);
        // 加载更多
        recyclerView.setRequestMore(this::loadMore);
        // 进入页面时自动刷新
        recyclerView.post(this::requestRefresh);
    }

    /**
     * Asks for the page after nextPage. An empty or missing item list is reported as the end of
     * loading. A missing page object or a request error is reported as a failure, so the list can
     * retry.
     */
    private void loadMore(final OnLoadMoreStatus loadMoreStatus) {
        Task.create(this)
                .after(new LikedRequest(new ResultListener<ApprovalPageBean>() {
                    @Override
                    public void result(ApprovalPageBean result) {
                        ApprovalPageInfoBean pageInfo = result.getLikedPage();
                        if(pageInfo != null){
                            nextPage = pageInfo.getNextPage();
                            List<ApprovalItemBean> items = pageInfo.getList();
                            if (items != null && items.size() > 0) {
                                loadMoreStatus.onLoadMoreComplete(items);
                            } else {
                                loadMoreStatus.onEnd();
                            }
                            // Checked apart from the item count, so a last page that still holds
                            // items is delivered and then closes further paging.
                            if(pageInfo.isLastPage()){
                                recyclerView.onEnd();
                            }
                        } else {
                            loadMoreStatus.onFail();
                        }
                    }

                    @Override
                    public void fail(ResultCode error) {
                        ToastUtil.showToast(error.toString());
                        loadMoreStatus.onFail();
                    }
                }, nextPage))
                .execute();
    }

    /**
     * Reloads from the first page. It uses the fixed cursor "0" instead of nextPage, so an earlier
     * cursor never leaks into a refresh. The empty view is shown for an empty list, a missing page
     * object or a failure; a failure also shows the error as a toast.
     */
    private void refresh(final OnRefreshStatus refreshStatus) {
        Task.create(this)
                .after(new LikedRequest(new ResultListener<ApprovalPageBean>() {
                    @Override
                    public void result(ApprovalPageBean result) {
                        ApprovalPageInfoBean pageInfo = result.getLikedPage();
                        if(pageInfo != null){
                            nextPage = pageInfo.getNextPage();
                            List<ApprovalItemBean> items = pageInfo.getList();
                            if (items != null && items.size() > 0) {
                                noDataView.setVisibility(View.GONE);
                                refreshStatus.onComplete(items);
                            } else {
                                // 有可能第一页就没有数据
                                refreshStatus.onComplete();
                                noDataView.setVisibility(View.VISIBLE);
                            }
                            if(pageInfo.isLastPage()){
                                recyclerView.onEnd();
                            }
                        } else {
                            // 有可能第一页就没有数据
                            refreshStatus.onComplete();
                            noDataView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void fail(ResultCode error) {
                        ToastUtil.showToast(error.toString());
                        // Completing without items on failure ends the refresh indicator, but it
                        // leaves noDataView as it was.
                        refreshStatus.onComplete();
                    }
                }, "0"))
                .execute();
    }

    private void requestRefresh() {
        recyclerView.callRefresh();
    }

    /**
     * Picks the holder by the inflated item's root id. Rows whose root is R.id.llApproval get
     * MomentApprovalHolder; every other row falls back to the generic HuaHuoHolder.
     */
    private static BaseViewHolder createHolder(View view) {
        if (view.getId() == R.id.llApproval) {
            // 点赞消息
            return new MomentApprovalHolder(view);
        }
        return new HuaHuoHolder(view);
    }

    public static ApprovalFragment newInstance() {

        // Empty arguments: the fragment needs no parameters; the Bundle only exists so arguments
        // are non-null.
        Bundle args = new Bundle();

        ApprovalFragment fragment = new ApprovalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_approval, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recycleView);
        noDataView = view.findViewById(R.id.no_data);

        MomentListProvider mProvider = new MomentListProvider(getContext());
        // The provider must be bound before the creator and listeners, so it is in place when the
        // posted refresh fills the list.
        recyclerView.bindProvider(mProvider);

        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));

        recyclerView.setCreator(ApprovalFragment::createHolder);

        // Kept last, because bindListeners posts the first refresh and that refresh needs the
        // provider, layout manager and holder creator already set.
        bindListeners();
    }


}
