/*
 * Shows one type of moment interaction (the "type" argument) as a paged list, and drives the host
 * activity's voice reply box. onViewCreated binds a MomentInterActionProvider whose reply clicks
 * reach showReply, then bindListeners wires refresh and loadMore and posts the first refresh.
 * refresh asks for page "0" and stores the returned nextPage cursor, which each loadMore sends
 * back. showReply records the comment being answered in currentBean and toggles its toReply flag.
 * The comment's reply listener swaps the row icon and keeps it in replyIcon, so resetReply can
 * restore it later. The host must be a MomentInterActionActivity, because getActivity() is cast to
 * it.
 */
package com.bellenix.xunai.function.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lingyin.shanai.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.function.message.bean.InterActionMomentsPageBean;
import com.bellenix.xunai.function.message.bean.MomentInterActionBean;
import com.bellenix.xunai.function.message.holder.MomentInterActionHolder;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import java.util.List;

import imageloading.ImageLoader2;

import toast.ToastUtil;

import interaction.MomentInterActionProvider;

import app.net.request.InterActionMomentsRequest;

public class MomentInterActionFragment extends BaseFragment {

    private HuaHuoRecyclerView<Moment> recyclerView;
    private TextView emptyView;
    private int momentType;
    /**
     * Server paging cursor. It starts empty and is overwritten on every response that has a page,
     * whether from refresh or loadMore.
     */
    private String nextPage = "";
    /**
     * Row icon that currently shows the cancel drawable. It is set when the listener reports true
     * and cleared when it reports false.
     */
    private ImageView replyIcon;
    /**
     * Last bean passed to showReply. It stays set after its reply box is hidden.
     */
    private MomentInterActionBean currentBean;

    /**
     * First page only: the request passes "0" as the page, and the returned nextPage seeds
     * loadMore(). A network failure shows a toast and ends the refresh.
     */
    private void refresh(final OnRefreshStatus onRefreshStatus) {

        Task.create(this)
                .after(new InterActionMomentsRequest(new ResultListener<InterActionMomentsPageBean>() {
                    @Override
                    public void result(InterActionMomentsPageBean data) {
                        // A response without a page is handled like an empty first page: the
                        // refresh completes with no items and the empty view is shown.
                        if (data.getInteractionsPage() != null) {
                            nextPage = data.getInteractionsPage().getNextPage();
                            List<MomentInterActionBean> list = data.getInteractionsPage().getList();
                            if (list != null && !list.isEmpty()) {
                                onRefreshStatus.onComplete(list);
                                emptyView.setVisibility(View.GONE);
                            } else {
                                onRefreshStatus.onComplete();
                                emptyView.setVisibility(View.VISIBLE);
                            }
                            // Checked after the list is handed over, so a single-page result still
                            // ends paging.
                            if (data.getInteractionsPage().isLastPage()) {
                                recyclerView.onEnd();
                            }
                        } else {
                            onRefreshStatus.onComplete();
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void fail(ResultCode errorMsg) {
                        ToastUtil.show(errorMsg.toString());
                        onRefreshStatus.onComplete();
                    }
                }, momentType, "0"))
                .execute();
    }

    /**
     * Sends the cursor stored by the previous response. An empty list ends paging through onEnd,
     * while a missing page or a network error reports onFail; only the network error shows a
     * toast.
     */
    private void loadMore(final OnLoadMoreStatus onLoadMoreStatus) {
        Task.create(this)
                .after(new InterActionMomentsRequest(new ResultListener<InterActionMomentsPageBean>() {
                    @Override
                    public void result(InterActionMomentsPageBean data) {
                        if (data.getInteractionsPage() != null) {
                            nextPage = data.getInteractionsPage().getNextPage();
                            List<MomentInterActionBean> list = data.getInteractionsPage().getList();
                            if (list != null && !list.isEmpty()) {
                                onLoadMoreStatus.onLoadMoreComplete(list);
                            } else {
                                onLoadMoreStatus.onEnd();
                            }
                            if (data.getInteractionsPage().isLastPage()) {
                                recyclerView.onEnd();
                            }
                        } else {
                            onLoadMoreStatus.onFail();
                        }
                    }

                    @Override
                    public void fail(ResultCode errorMsg) {
                        ToastUtil.show(errorMsg.toString());
                        onLoadMoreStatus.onFail();
                    }
                }, momentType, nextPage))
                .execute();
    }

    /**
     * Picks the holder by the item view's id: a view with id ll_moment_interaction gets
     * MomentInterActionHolder, and any other view gets the generic HuaHuoHolder.
     */
    private static BaseViewHolder createHolder(View itemView) {
        if (itemView.getId() == R.id.ll_moment_interaction) {
            return new MomentInterActionHolder(itemView);
        } else {
            return new HuaHuoHolder(itemView);
        }
    }

    /**
     * 更新回复按钮的状态
     */
    private void updateReplyIcon(View itemView, Boolean reply) {
        // reply is unboxed here, so a null value throws NullPointerException. True marks this
        // row's icon as the open one; false forgets it and restores the normal drawable.
        if (reply) {
            replyIcon = (ImageView) itemView;
            replyIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_moment_replay_im_cancel));
        } else {
            replyIcon = null;
            ((ImageView) itemView).setImageDrawable(context.getResources().getDrawable(R.drawable.icon_moment_replay_im));
        }
    }

    private void triggerRefresh() {
        recyclerView.callRefresh();
    }

    private void onReplyClick(MomentInterActionBean bean, View itemView) {
        showReply(bean, itemView);
    }

    private void bindListeners() {
        // Both listeners are attached before the first refresh. post() runs triggerRefresh later
        // on the UI thread, once onViewCreated has finished.
        recyclerView.setOnRefresh(this::refresh);
        recyclerView.setRequestMore(this::loadMore);
        recyclerView.post(this::triggerRefresh);
    }

    /**
     * 显示或隐藏回复框
     */
    private void showReply(MomentInterActionBean bean, View itemView) {
        // Switching to a different comment clears the previous comment's toReply flag, so only one
        // comment is left in reply mode. A second tap on the same comment falls through to the
        // toggle below.
        if (currentBean != null && currentBean.getComment().getCommentId() != bean.getComment().getCommentId()) {
            currentBean.getComment().setToReply(false);
        }

        currentBean = bean;

        // The listener captures the tapped itemView, so icon changes apply to that row. If toReply
        // is false, it is set true and the voice reply view is shown. Otherwise it is set false
        // and the input bar is hidden. The sender's avatar is loaded into the reply view in both
        // cases.
        Comment comment = bean.getComment();
        comment.setReplyListener(reply -> updateReplyIcon(itemView, reply));
        comment.setToReply(comment.isToReply());
        //回复
        if (!comment.isToReply()) {
            //显示回复框
            comment.setToReply(true);
            ((MomentInterActionActivity) getActivity()).getVoiceReplyView().setVisibility(View.VISIBLE);
        } else {
            //隐藏回复框
            comment.setToReply(false);
            //关闭输入法
            ((MomentInterActionActivity) getActivity()).hideInputBar();

        }

        //显示头像
        ImageLoader2.loadImage(bean.getComment().getFromUserInfo().getAvatarSrc(), (ImageView) ((MomentInterActionActivity) getActivity()).getVoiceReplyView().findViewById(R.id.user_avatar));
    }


    /**
     * Stores the type under "type", which onViewCreated reads back.
     */
    public static MomentInterActionFragment newInstance(int type) {

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        MomentInterActionFragment momentInterActionFragment = new MomentInterActionFragment();
        momentInterActionFragment.setArguments(bundle);
        return momentInterActionFragment;
    }

    /**
     * Null until the first reply click. Afterwards it keeps the last toggled bean even when that
     * reply is closed.
     */
    public MomentInterActionBean getCurrentBean() {
        return currentBean;
    }

    /**
     * Does something only while replyIcon is set, that is, when the last listener call reported
     * true. It restores the drawable and hides the input bar, but leaves replyIcon and the
     * comment's toReply flag as they are.
     */
    public void resetReply() {
        if (replyIcon != null) {
            replyIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_moment_replay_im));
            ((MomentInterActionActivity) getActivity()).hideInputBar();
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_moment_interaction, container, false);
    }

    /**
     * recyclerView is null before onViewCreated, so pause and resume are forwarded only once the
     * list exists.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (recyclerView != null) {
            recyclerView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (recyclerView != null) {
            recyclerView.onResume();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws if the fragment was created without arguments, so instances should come from
        // newInstance.
        momentType = getArguments().getInt("type");

        recyclerView = view.findViewById(R.id.recycleView);


        emptyView = view.findViewById(R.id.no_data);

        //初始化provider,attach provider
        MomentInterActionProvider provider = new MomentInterActionProvider(getContext(), momentType);
        // Reply taps inside rows go through onReplyClick to showReply, together with the tapped
        // view.
        provider.setOnReplyClickListener((bean, itemView) -> onReplyClick(bean, itemView));
        //初始化空数据控件
        recyclerView.setEmpty(null);
        recyclerView.bindProvider(provider);
        //设置布局
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        //设置holder的生成规则
        recyclerView.setCreator(MomentInterActionFragment::createHolder);
        //添加刷新，和加载更多监听器
        bindListeners();
    }
}
