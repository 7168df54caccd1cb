/*
 * Shows one paged list of users for a single Relationship type, fetched with UserFollowsRequest,
 * taken from the "type" argument set by newInstance. loadFollows guards against overlapping
 * requests with the loading flag, and onFollowsLoaded appends or replaces rows in the shared
 * follows list that the adapter displays, then advances the page. Except for fans, rows carry a
 * swipe action that removes the row at once and sends the cancel request, restoring the row on
 * failure. After loads and successful cancels, the host activity, if it implements
 * OnFollowTabListener, is told whether any row is marked new.
 */
package com.bellenix.xunai.function.message;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lingyin.shanai.R;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.common.Relationship;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.common.bean.UserFollowModel;
import com.bellenix.xunai.function.message.adapter.UserFollowListAdapter;
import com.bellenix.xunai.function.message.bean.UserFollowBean;
import com.bellenix.xunai.function.message.bean.UserFollowsBean;
import com.bellenix.xunai.view.swipelist.SwipeMenuListView;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountManager;

import app.chat.util.ChatLauncher;

import app.net.request.UserFollowsRequest;

import app.util.StringResolver;

import app.dialog4.ChatActions;
import app.dialog4.CommonDialog;

import util.DensityUtils;
import toast.ToastUtil;

import swipemenu.SwipeMenu;
import swipemenu.SwipeMenuCreator;
import swipemenu.SwipeMenuItem;

/**
 * 好友，关注，粉丝列表
 */
public class UserFollowListFragment extends BaseFragment {

    /**
     * Set once in onCreate from the "type" argument; it selects the request type, the empty text,
     * the swipe menu and the empty-state behaviour.
     */
    private int type; // 通过参数type指定
    /**
     * Next page number to request; reset to 1 on reload and advanced only after a non-last page
     * with data.
     */
    private int page;

    private TextView emptyView;
    private TextView talkButton;
    private View rootView;
    /**
     * Last page response; null until the first successful load, which loadMore relies on.
     */
    private UserFollowsBean followsBean;
    private OnFollowTabListener listener;
    private View.OnClickListener talkClickListener;

    private UserFollowListAdapter adapter;
    private SwipeMenuListView listView;

    //用来暂存数据的
    private List<UserFollowBean> follows = new ArrayList<>();

    /**
     * Built with the application context, so the menu does not hold the fragment's activity.
     */
    private static void buildDeleteMenu(SwipeMenu menu) {
        Context context = MyApplication.getAppContext().getApplicationContext();
        SwipeMenuItem deleteItem = new SwipeMenuItem(context);
        deleteItem.setBackground(new ColorDrawable(Color.rgb(0x90, 0x58, 0xF9)));
        deleteItem.setWidth(DensityUtils.dpToPx(65.0F));
        deleteItem.setTitle(StringResolver.resolve(R.string.title_follow_cancel));
        deleteItem.setTitleSize(12);
        deleteItem.setTitleColor(Color.WHITE);
        menu.addMenuItem(deleteItem);
    }

    /**
     * Returns true if any loaded row is marked new; an empty list gives false.
     */
    private boolean hasNewFollow() {
        for(UserFollowBean follow : follows) {
            if(follow.isNew()) {
                return true;
            }
        }
        return false;
    }
    /**
     * Maps the relation type to the request's type code; any type other than FOLLOW, FANS or CLOSE
     * gets 1.
     */
    private int getRequestType() {
        if (type == Relationship.FOLLOW.getValue())
            return 2;
        else if (type == Relationship.FANS.getValue())
            return 0;
        else if (type == Relationship.CLOSE.getValue())
            return 3; // 亲密
        else
            return 1; // 好友
    }

    private void initSwipeMenu() {
        SwipeMenuCreator creator = menu -> buildDeleteMenu(menu);
        listView.setMenuCreator(creator);
        listView.setOnMenuItemClickListener((position, menu, index) ->
                onMenuItemClick(position, menu, index));
    }

    private void initViews(View rootView) {
        listView = rootView.findViewById(R.id.listView);
        listView.setOnItemClickListener((parent, view, position, id) ->
                onListItemClick(parent, view, position, id));
        // 没数据
        emptyView = rootView.findViewById(R.id.no_data);
        talkButton = rootView.findViewById(R.id.btn_talk);
        talkButton.setOnClickListener(talkClickListener);

        listView.setLoadMoreListener(() -> loadMore());
        // The adapter receives the same follows list that loads and removals change.
        adapter = new UserFollowListAdapter(getActivity(), follows, type);
        listView.setAdapter(adapter);
        if (type == Relationship.FOLLOW.getValue()) {
            emptyView.setText(R.string.relationship_nodata_follow);
        } else if (type == Relationship.FANS.getValue()) {
            emptyView.setText(R.string.relationship_nodata_fans);
        } else {
            emptyView.setText(R.string.relationship_nodata_friend);
        }
    }

    private void loadMore() {
        // Needs at least one successful load, since followsBean is null until then.
        if (!followsBean.isLastPage()) {
            loadFollows(false);
        }
    }

    private void onMenuItemClick(int position, SwipeMenu menu, int index) {
        // The row is captured before removal so that a failed request can put it back.
        final BaseUser object = (UserFollowBean) adapter.getItem(position);
        // The row is removed at once and the adapter is refreshed. The row comes back if the
        // cancel request fails.
        follows.remove(position);
        adapter.notifyDataSetChanged();

        ChatActions.INSTANCE.followUser(this, object.getUid(), false, false,
                (success, data, result) -> {
                    if (!success) {
                        // Clamps the index so the row is appended if the list is now shorter than
                        // position.
                        follows.add(Math.min(position, follows.size()), (UserFollowBean) object);
                        adapter.notifyDataSetChanged();
                        updateEmptyState(false);
                    }
                    onCancelFollowResult(success, data, result);
                });
        // 取关所有，显示无数据空界面
        if (follows.isEmpty()) {
            setViewVisible(emptyView, true);
        }
    }

    /**
     * Failures do nothing here; the row was already restored by the callback that calls this
     * method.
     */
    private void onCancelFollowResult(boolean success, UserFollowModel data, ResultCode result) {
        if(success) {
            adapter.notifyDataSetChanged();
            notifyTabListener();
        }
    }

    private void onListItemClick(AdapterView<?> parent, View view, int position, long id) {
        // List positions include header rows, so they are subtracted; a tap on a header gives a
        // negative index and is ignored.
        final int idx = position - listView.getHeaderViewsCount();
        if (idx < 0) return;
        BaseUser user = (UserFollowBean) adapter.getItem(idx);
        ChatLauncher.INSTANCE.openChatWithExtra(requireContext(), user.getUid(),
                user.getNickName(), user.getAvatarSrc());
    }

    private void onFollowsLoaded(boolean reload, boolean success, UserFollowsBean result,
                                 ResultCode code) {
        // The loading flag is cleared on every outcome so later loads can run; loaded records
        // whether this attempt succeeded.
        loading = false;
        loaded = success;
        // On failure the current rows stay and only a toast is shown.
        if(!success) {
            ToastUtil.show(code.getMsg());
            return;
        }
        followsBean = result;
        // A reload replaces the rows; otherwise the new page is appended.
        if (reload)
            follows.clear();
        follows.addAll(result.getList());
        boolean haveData = follows.size() > 0;
        updateEmptyState(!haveData);
        if (haveData && adapter != null) {
            adapter.notifyDataSetChanged();
            // Page advances only when rows exist and more pages remain: after page 1 of several,
            // the next loadMore asks for "2"; on the last page it stays.
            if (!followsBean.isLastPage()) {
                page += 1;
            }
        }
        notifyTabListener();
    }

    /**
     * @param type Relationship 的取值
     */
    public static UserFollowListFragment newInstance(int type) {
        // The type is passed through arguments, which onCreate reads; building the fragment any
        // other way leaves them null.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        UserFollowListFragment fragment = new UserFollowListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void notifyTabListener() {
        if (listener != null)
            listener.onTabUpdated(type, hasNewFollow());
    }

    private void setViewVisible(View view, boolean visible) {
        if (view == null) return;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void updateEmptyState(boolean empty) {
        if (empty) {
            // For the friend list the dialog shows once per account, and only while the fragment
            // is visible, so an invisible first empty result leaves the flag unset.
            if (type == Relationship.FRIEND.getValue() && !AccountManager.getInstance().isFriendTiped()) {
                if (isVisible()) {
                    // 第一次弹
                    CommonDialog dialog = new CommonDialog(getContext());
                    dialog.setContentRes(R.string.relationship_dialog_none_friend);
                    dialog.setPositiveButtonRes(R.string.str_iknown, view -> dialog.dismiss());
                    dialog.show();
                    // 设置弹过了
                    AccountManager.getInstance().setFriendTiped(true);
                }
            } else if (type == Relationship.CLOSE.getValue()) {
                // The talk button is shown only for the close list.
                setViewVisible(talkButton, true);
            }
            setViewVisible(emptyView, true);
        } else {
            setViewVisible(emptyView, false);
            setViewVisible(talkButton, false);
        }
    }

    @Override
    public void loadFollows(boolean reload) {
        // A request still in flight makes later calls return without queuing anything.
        if (this.loading)
            return;
        this.loading = true;
        // A reload restarts from page 1; otherwise the current page value is requested.
        if (reload) page = 1;
        UserFollowsRequest request = new UserFollowsRequest(getRequestType(),
                String.valueOf(page), (success, result, error) ->
                onFollowsLoaded(reload, success, result, error));
        Task.create(this).after(request).execute();
    }

    @Override
    public void lazyLoad() {
        // Loads only until one load has succeeded.
        if (this.loaded) return;
        if (this.isAdded()) loadFollows(false);
    }

    public void refreshIfEmpty() {
        // Skips loading only when a load succeeded and rows exist, so a failed or empty list is
        // fetched again each time this runs.
        if (this.loaded && follows.size() > 0) return;
        if (this.isAdded()) loadFollows(false);
        // 如果列表为空，重新加载一波
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The listener is set only when the host activity implements the interface; otherwise tab
        // updates are skipped.
        if (activity instanceof OnFollowTabListener) {
            listener = (OnFollowTabListener) activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = this.getArguments().getInt("type");
        page = 1;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_user_follow, container, false);
            initViews(rootView);
            // The fans list gets no swipe menu, so rows there cannot be removed.
            if (type != Relationship.FANS.getValue())
                initSwipeMenu();
        }
        return rootView;
    }

    @Fail
    public void onFail(ResultCode code) {
        ToastUtil.show(code.toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume retries loading when the list is empty or has never loaded.
        refreshIfEmpty();
    }

    public interface OnFollowTabListener {
        /**
         * Receives this list's type and whether any loaded row is marked new.
         */
        void onTabUpdated(int type, boolean hasNew);
    }
}
