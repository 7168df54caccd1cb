/*
 * Shows one category's feed of moments in a paged list, with an ad banner header unless the
 * category hides it, and, for category id -1, a topic header and a header of moments still
 * uploading. onViewCreated wires the list's refresh and load-more callbacks to loadMoments and
 * loadMore. These fetch pages for the category, drop moments already held by the provider or
 * repeated within the page, and report through the status callbacks. nextPage is the shared paging
 * cursor: each successful response replaces it, and loadMore sends it. setCategory or newInstance
 * must run before the view is created, or nothing is wired. Upload callbacks update the progress
 * header and refresh the list when an upload ends.
 */
package com.bellenix.xunai.function.square;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lingyin.shanai.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.function.ad.Ads;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentsPage;
import com.bellenix.xunai.function.square.bean.Plaza;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.function.square.holder.MomentHolder;
import com.bellenix.xunai.function.square.view.SquareBannerView;
import com.bellenix.xunai.function.square.view.TopicHeaderView;
import com.bellenix.xunai.function.square.view.UploadProgressView;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import toast.ToastUtil;
import util.DensityUtils;

import app.ads.AdsRequest;

import manager.CommentCacheManager;

import app.media.callback.VoiceMediaListener;

import app.moment.comment.MomentProvider;

import app.square.api.MomentsPageRequest;

/**
 * Upload callbacks only arrive after setupTopicHeaders registers this fragment, which happens for
 * category -1 alone; onDestroy unregisters it.
 */
public class PlazaListFragment extends BaseFragment implements CommentCacheManager.OnUploadListener {
    private MomentProvider momentAdapter;
    private TextView emptyView;
    private HuaHuoRecyclerView<Moment> recyclerView;//广场列表
    private SquareBannerView adBanner;//广告
    private TopicHeaderView topicBanner;//广场顶部banner
    /**
     * Paging cursor taken from the last successful response; refresh ignores it and always asks
     * for the first page.
     */
    private String nextPage = "";
    /**
     * Stays null unless set before onViewCreated, in which case the list is never bound and every
     * lifecycle method's null check skips it.
     */
    private Plaza.Category category;
    private VoiceMediaListener momentCallback;
    private UploadProgressView uploadView;//发布中的视图

    public void setCategory(Plaza.Category category) {
        this.category = category;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_list_square, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so that any later lifecycle call skips the adapter through its null check.
        momentAdapter = null;
        CommentCacheManager.getInstance().removeUploadListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != recyclerView) {
            recyclerView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != momentAdapter) {
            // Media held by the adapter is released whenever the fragment leaves the foreground.
            momentAdapter.releaseMedia();
        }
        if (null != recyclerView) recyclerView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != momentAdapter) {
            momentAdapter.resetFlipHook();
        }
        if (null != recyclerView) {
            recyclerView.onResume();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no category the views are never looked up, so recyclerView and momentAdapter stay
        // null and the other methods' null checks make them no-ops.
        if (null == category) return;
        recyclerView = view.findViewById(R.id.recycler);
        emptyView = view.findViewById(R.id.tvNoData);
        MomentProvider mDefaultMomentProvider = new MomentProvider(getContext(), 1);
        momentAdapter = mDefaultMomentProvider;
        mDefaultMomentProvider.setMediaListener(momentCallback);
        recyclerView.bindProvider(mDefaultMomentProvider);
        recyclerView.setTotalEmptyView(getLayoutInflater().inflate(R.layout.layout_square_placeholder,null));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only moment rows, recognised by root id ll_moment, get 10dp side and bottom
                // insets; header views such as the banner stay edge to edge.
                if (view.getId() == R.id.ll_moment) {
                    outRect.bottom = DensityUtils.dp2px(10.0F);
                    outRect.left = DensityUtils.dp2px(10.0F);
                    outRect.right = DensityUtils.dp2px(10.0F);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The same provider instance backs the holders, the refresh and the load-more, so
        // deduplication checks the moments actually shown.
        recyclerView.setCreator(viewType -> createHolder(mDefaultMomentProvider, viewType));
        recyclerView.setOnRefresh(refreshCallback -> loadMoments(mDefaultMomentProvider, refreshCallback));
        recyclerView.setRequestMore(loadMoreCallback -> loadMore(mDefaultMomentProvider, loadMoreCallback));
        addAdBanner(getContext());
        // Posted so that the first refresh runs on a later pass of the UI loop, after the setup
        // above is complete.
        recyclerView.post(() -> refreshList());

    }

    /**
     * Returns early when there is no category or the category hides its banner; otherwise any
     * existing banner is removed first, so repeated calls keep a single banner at header index 0.
     */
    private void addAdBanner(Context context) {
        if (null != category) {
            if (category.isHideBanner()) {
                return;
            }
        } else return;
        recyclerView.removeHeader(adBanner);
        adBanner = new SquareBannerView(context);
        recyclerView.addHeader(adBanner, 0);
        // 获取banner广告位
        Task.create(this).after(new AdsRequest(new ResultListener<Ads>() {
            @Override
            public void result(Ads ads) {
                // The banner is added empty and filled when the ad response arrives.
                adBanner.setData(ads);
            }

            @Override
            public void fail(ResultCode error) {
                ToastUtil.show(error.toString());
            }
        }, 4)).execute();
    }

    private void refreshList() {
        recyclerView.callRefresh();
    }

    private void loadMoments(MomentProvider momentsProvider, OnRefreshStatus onRefreshStatus) {
        // Refresh always requests the first page with an empty cursor, whatever nextPage holds.
        Task.create(this).with(new MomentsPageRequest(category.getCategoryId(), 0, "", new ResultListener<MomentsPage>() {
            @Override
            public void result(MomentsPage result) {
                // Existing moments are cleared before the new page is added, so a refresh replaces
                // the list instead of appending.
                momentsProvider.clearMoments();
                if (null != result.getTopicsPage()) {
                    setupTopicHeaders(result.getTopicsPage().getList());
                }
                if (null != result.getMomentsPage()) {
                    nextPage = result.getMomentsPage().getNextPage();
                    List<Moment> momentList = result.getMomentsPage().getList();
                    List<String> mTmpList = new ArrayList<>();
                    if (null != momentList && momentList.size() > 0) {
                        // The loop walks a copy because removing from momentList while iterating
                        // it directly would throw ConcurrentModificationException. A moment is
                        // dropped if the provider already has its id or if its id appeared earlier
                        // in this page; ids [a, b, a] leave one a and b.
                        List<Moment> removeMomentList = new ArrayList<>(momentList);
                        for (Moment moment : removeMomentList) {
                            Moment moment1 = momentsProvider.getMoment(moment.getMomentId());
                            if (null != moment1) {
                                momentList.remove(moment);
                            }
                            if (mTmpList.contains(moment.getMomentId())) {
                                momentList.remove(moment);
                            } else {
                                mTmpList.add(moment.getMomentId());
                            }
                        }
                        momentsProvider.addMoments(momentList);
                        // The filtered list, not the raw page, is reported, so the list and the
                        // provider stay in step.
                        onRefreshStatus.onComplete(momentList);
                        if (null != topicBanner) {
                            topicBanner.setTitleVisible(true);
                        }
                        emptyView.setVisibility(View.GONE);
                    } else {
                        // An empty page still completes with an empty list before onEmpty, and
                        // shows the placeholder while hiding the topic header's title.
                        onRefreshStatus.onComplete(new ArrayList<>());
                        onRefreshStatus.onEmpty();
                        emptyView.setVisibility(View.VISIBLE);
                        if (null != topicBanner) {
                            topicBanner.setTitleVisible(false);
                        }
                    }

                    // On the last page the list is told that refresh reached the end, so no
                    // further page is requested from this cursor.
                    if (result.getMomentsPage().isLastPage()) {
                        onRefreshStatus.onRefreshEnd();
                    }
                } else {
                    // A response with no moments page is handled the same as an empty one.
                    onRefreshStatus.onComplete(new ArrayList<>());
                    onRefreshStatus.onEmpty();
                    emptyView.setVisibility(View.VISIBLE);
                    if (null != topicBanner) {
                        topicBanner.setTitleVisible(false);
                    }
                }


            }

            @Override
            public void fail(ResultCode error) {
                // If items are already shown, a failed refresh keeps them and only shows a toast;
                // with nothing shown, the list enters its error state.
                if (recyclerView.getCount() > 0) {
                    ToastUtil.show(error.toString());
                    onRefreshStatus.onComplete();
                } else {
                    onRefreshStatus.onError();
                }
            }
        })).execute();

    }

    private void loadMore(MomentProvider momentsProvider, OnLoadMoreStatus onLoadMoreStatus) {
        // Continues from nextPage; the second argument is 0 here as in refresh.
        Task.create(this).with(new MomentsPageRequest(category.getCategoryId(), 0, nextPage, new ResultListener<MomentsPage>() {
            @Override
            public void result(MomentsPage result) {
                if (null != result.getMomentsPage()) {
                    nextPage = result.getMomentsPage().getNextPage();
                    List<Moment> momentList = result.getMomentsPage().getList();
                    if (null == momentList) {
                        // A null list becomes an empty one so deduplication and completion still
                        // run, reporting zero new items.
                        momentList = new ArrayList<>();
                    }
                    List<String> mTmpList = new ArrayList<>();
                    // Same deduplication as refresh, against the provider and within this page,
                    // iterating a copy for the same reason.
                    List<Moment> removeMomentList = new ArrayList<>(momentList);
                    for (Moment moment : removeMomentList) {
                        Moment moment1 = momentsProvider.getMoment(moment.getMomentId());
                        if (null != moment1) {
                            momentList.remove(moment);
                        }
                        if (mTmpList.contains(moment.getMomentId())) {
                            momentList.remove(moment);
                        } else {
                            mTmpList.add(moment.getMomentId());
                        }
                    }
                    momentsProvider.addMoments(momentList);
                    onLoadMoreStatus.onLoadMoreComplete(momentList);
                    if (null != topicBanner) {
                        topicBanner.setTitleVisible(true);
                    }

                    // The last page ends load-more; nextPage has already been replaced with the
                    // response's value.
                    if (result.getMomentsPage().isLastPage()) {
                        onLoadMoreStatus.onEnd();
                    }
                } else {
                    // Unlike refresh, a response with no moments page counts as a load-more
                    // failure rather than an empty result.
                    onLoadMoreStatus.onFail();
                }
            }

            @Override
            public void fail(ResultCode error) {
                ToastUtil.show(error.getMsg());
                onLoadMoreStatus.onFail();
            }
        })).execute();

    }

    /**
     * Factory that sets the category before the view exists, which onViewCreated requires.
     */
    public static PlazaListFragment newInstance(Plaza.Category category) {
        PlazaListFragment fragment = new PlazaListFragment();
        fragment.setCategory(category);
        return fragment;
    }

    private void setupTopicHeaders(List<TopicInfo> list) {
        // Only category id -1 gets topic and upload headers. Old headers are removed first so that
        // each refresh rebuilds them instead of stacking copies; the topic header goes to index 1
        // and the upload view to index 2, after the banner at 0.
        if (category.getCategoryId() == -1) {
            if (null != topicBanner) {
                recyclerView.removeHeader(topicBanner);
            }
            if(null != uploadView){
                recyclerView.removeHeader(uploadView);
            }

            // With no topics the topic header is not added again, but the upload view always is.
            if(null!=list && list.size()>0){
                topicBanner = new TopicHeaderView(getContext());
                topicBanner.setData(list);
                recyclerView.addHeader(topicBanner,1);
            }
            //发布中的视图
            uploadView = new UploadProgressView(getContext(), recyclerView);
            recyclerView.addHeader(uploadView,2);
            CommentCacheManager.getInstance().addUploadListener(this);
        }
    }


    /**
     * Moment rows, by root id ll_moment, get a MomentHolder backed by the provider; any other view
     * gets a plain HuaHuoHolder.
     */
    private static BaseViewHolder createHolder(MomentProvider provider, View view) {
        if (view.getId() == R.id.ll_moment) {
            return new MomentHolder(view, provider, provider, provider);
        } else {
            return new HuaHuoHolder(view);
        }
    }

    @Override
    public void onUploadFailed(Moment moment) {
        // Progress -1 marks the moment as failed; it leaves the upload header and the list
        // refreshes.
        if(null!=uploadView){
            moment.setUploadProgress(-1);
            uploadView.removeMoment(moment);
            recyclerView.callRefresh();
        }
    }

    @Override
    public void onUploadProgress(Moment moment, int progress) {
        if(null!=uploadView) {
            if (uploadView.containsMoment(moment)) {
                Logger.d("SquareListFragment", "progress = " + progress);
                if (progress >= 100) {
                    uploadView.removeMoment(moment);
                    recyclerView.callRefresh();
                }

            } else {
                uploadView.addMoment(moment);
            }
            moment.setUploadProgress(progress);
        }
    }

    @Override
    public void finishLoading() {
        // Also ends the list's own loading state once the base class finishes loading.
        super.finishLoading();
        if (null != recyclerView) {
            recyclerView.onComplete();
        }

    }

    @Fail
    public void onFail(ResultCode error) {
        ToastUtil.show(error.toString());
    }




}
