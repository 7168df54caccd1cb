/*
 * Hosts four relationship tabs (close, friend, follow, fans) over a ViewPager2 whose swiping is
 * turned off, so pages change only when a tab view is clicked. bindTab records each relation
 * value's tab view and page index, and selectTab uses both to mark the tab, move the pager,
 * refresh that page's fragment and update badges. Badges are set from a CheckFollowRequest started
 * in onCreate, from setTabBadge calls, and from an online count posted to the parent fragment
 * manager under "onlineCount". Notification-permission and no-network banners are toggled on view
 * creation, on resume and on network events.
 */
package com.bellenix.xunai.function.message;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lingyin.shanai.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.common.AbstractFragmentAdapter;
import com.bellenix.xunai.common.ConnectChangeReceiver;
import com.bellenix.xunai.common.Relationship;
import com.bellenix.xunai.function.im.conv.FloatingPermissionDialog;
import com.bellenix.xunai.function.message.view.RelationshipTab;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.schedule.Task;

import app.net.request.CheckFollowRequest;

import java.util.HashMap;
import java.util.Map;

import permission.NotificationPermissionHelper;

import logging.Logger;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class RelationshipTabFragment extends BaseFragment implements View.OnClickListener, RelationshipFragment.FollowListener {
    // 列表内容（关系列表，粉丝列表）

    private LinearLayout noNetworkLayout;
    /**
     * Paging is driven only by selectTab, because user swiping is disabled in initViews.
     */
    private ViewPager2 viewPager;

    /**
     * Inflated once and kept across onCreateView calls, so initViews and the tab bindings run only
     * for the first view.
     */
    private View rootView;
    private View notificationLayout;

    private AbstractFragmentAdapter adapter;
    /**
     * Maps a Relationship value to its tab view; filled by bindTab, and its size is the adapter's
     * page count.
     */
    private final HashMap<Integer, RelationshipTab> tabs = new HashMap<>();

    /**
     * Last count read from the "onlineCount" result; shown on the close tab's badge when that tab
     * is not selected.
     */
    private int onlineCount;
    private View.OnClickListener tabClickListener;
    /**
     * Maps a Relationship value to its ViewPager2 page index (0 to 3), filled by bindTab.
     */
    private final SparseArray<Integer> tabIndexes = new SparseArray<>(4);

    private void onActionSetClick(View v) {
        showPermissionDialog();
    }

    /**
     * Only pages that are RelationshipFragment instances are refreshed; nothing happens before the
     * adapter exists.
     */
    private void refreshTabFragment(int index) {
        if(adapter == null) return;
        Fragment fragment = adapter.getFragment(index);
        if (fragment instanceof RelationshipFragment) {
            RelationshipFragment follow = (RelationshipFragment) fragment;
            follow.refreshIfStale();
        }
    }

    private RelationshipTab getTab(int relationValue) {
        return tabs.get(relationValue);
    }

    private AbstractFragmentAdapter createAdapter() {
        return new AbstractFragmentAdapter(getChildFragmentManager(),
                getViewLifecycleOwner().getLifecycle(), 1600 * 2) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Finds the slot in tabIndexes, whose keys are in ascending relation-value order,
                // whose stored page index equals position, and passes that slot to the page
                // fragment.
                final int tabIndex = tabIndexes.indexOfValue(position);
                Logger.debug("Tab: " + position + " = " + tabIndex);
                RelationshipFragment fragment = RelationshipFragment.newInstance(tabIndex);
                // Only the page whose computed value matches CLOSE gets the talk click listener.
                if (tabIndex == Relationship.CLOSE.getValue())
                    fragment.setTalkClickListener(tabClickListener);
                return fragment;
            }

            @Override
            public int getItemCount() {
                // Page count follows the bound tabs, so bindTab must run before the pager asks for
                // items.
                return tabs.size();
            }
        };
    }

    /**
     * The tab view must exist in rootView under tabId; it is registered as both the badge target
     * and a click source handled by onClick.
     */
    private void bindTab(int tabId, int relation, int index) {
        RelationshipTab tab = rootView.findViewById(tabId);
        tabs.put(relation, tab);
        tab.setOnClickListener(this);
        tabIndexes.put(relation, index);
    }

    /**
     * Order matters: tabs are bound before the adapter is created and before selectTab, which
     * reads tabs and tabIndexes and needs the pager's adapter set.
     */
    private void initViews(View rootView) {
        // 关系列表
        bindTab(R.id.ly_close, Relationship.CLOSE.getValue(), 0);
        bindTab(R.id.ly_friend, Relationship.FRIEND.getValue(), 1);
        bindTab(R.id.ly_follow, Relationship.FOLLOW.getValue(), 2);
        bindTab(R.id.ly_fans, Relationship.FANS.getValue(), 3);

        notificationLayout = rootView.findViewById(R.id.ll_notification);
        // The "set" action is wired only when notifications are off at this point.
        if (!NotificationPermissionHelper.getInstance().isNotificationEnabled(getContext())) {
            notificationLayout.setVisibility(View.VISIBLE);
            notificationLayout.findViewById(R.id.tv_action_set).setOnClickListener(v -> onActionSetClick(v));
        } else
            notificationLayout.setVisibility(View.GONE);

        viewPager = rootView.findViewById(R.id.viewpager);
        adapter = createAdapter();
        viewPager.setAdapter(adapter);
        viewPager.setNestedScrollingEnabled(false);
        viewPager.setUserInputEnabled(false); //不允许滑动，滑动由Tab切换

        // 没网络
        noNetworkLayout = rootView.findViewById(R.id.no_network);
        // Starts on the close tab.
        selectTab(Relationship.CLOSE.getValue());
    }

    /**
     * type must be one of the four bound values, because tabIndexes.get returns null for others
     * and unboxing it throws.
     */
    private void selectTab(int type) {
        clearTabSelection();
        for (Map.Entry<Integer, RelationshipTab> entry : tabs.entrySet()) {
            entry.getValue().setSelected(entry.getKey() == type);
        }

        final int index = tabIndexes.get(type);
        viewPager.setCurrentItem(index, false);
        refreshTabFragment(index);
        // Opening a tab clears its own new-follow badge.
        setTabBadge(type, false);
        // The online badge shows only away from the close tab; for example, with onlineCount 5,
        // selecting FRIEND shows it and selecting CLOSE hides it.
        final boolean active = (type != Relationship.CLOSE.getValue() && onlineCount > 0);
        updateTabBadge(Relationship.CLOSE.getValue(), active);
    }

    /**
     * Forwards a child's result to the parent fragment manager under the same key, only while this
     * fragment is added.
     */
    private void dispatchFragmentResult(String key, Bundle result) {
        if (!isAdded()) return;
        getParentFragmentManager().setFragmentResult(key, result);
    }

    private void onOnlineCountResult(String key, Bundle result) {
        // The listener is registered only for "onlineCount", and the count is read from the
        // "count" entry.
        if (key.equals("onlineCount")) {
            onlineCount = result.getInt("count");
            updateTabBadge(Relationship.CLOSE.getValue(), onlineCount > 0 &&
                    !getTab(Relationship.CLOSE.getValue()).isSelected());
        }
    }

    /**
     * Tied to the view lifecycle owner, so it is registered again on every onCreateView, even when
     * rootView is reused.
     */
    private void registerResultListeners() {
        getChildFragmentManager().setFragmentResultListener("refreshOnlineCount", getViewLifecycleOwner(),
                (key, result) -> dispatchFragmentResult(key, result));
    }

    private void updateTabBadge(int type, boolean visible) {
        RelationshipTab tab = getTab(type);
        if (!visible) {
            tab.hideBadge();
        } else {
            // Caps the displayed count: 42 shows "42", 1200 shows "999+".
            final String title = onlineCount > 999 ? "999+" : String.valueOf(onlineCount);
            tab.showBadge(getString(R.string.online_count, title));
        }
    }

    private void clearTabSelection() {
        for (Map.Entry<Integer, RelationshipTab> tab : tabs.entrySet()) {
            tab.getValue().setSelected(false);
        }
    }

    /**
     * The dialog is built once with a fixed false permission flag and then reused on later clicks.
     */
    private void showPermissionDialog() {
        Context context = getContext();
        if (permissionDialog == null) {
            String message = getString(R.string.float_permission_tips_friend);
            final boolean hasPermission = false;
            permissionDialog = new FloatingPermissionDialog(context, hasPermission, message, null);
        }
        permissionDialog.show();
    }

    @Override
    public void setTabBadge(int type, boolean visible) {
        // Types with no bound tab are ignored here, unlike updateTabBadge, which expects the tab
        // to exist.
        RelationshipTab tab = getTab(type);
        if (tab != null)
            tab.setBadgeVisible(visible);
    }

    public void setTabClickListener(View.OnClickListener listener) {
        this.tabClickListener = listener;
    }

    /**
     * Handles CheckFollowRequest results, as its annotation declares; each tab's badge shows when
     * its count is positive.
     */
    @Result(CheckFollowRequest.class)
    public void onCheckFollowRequestResult(NewFollowBean followInfo) {
        setTabBadge(Relationship.CLOSE.getValue(), followInfo.getCloseness() > 0);
        setTabBadge(Relationship.FRIEND.getValue(), followInfo.getFollowEachOther() > 0);
        setTabBadge(Relationship.FOLLOW.getValue(), followInfo.getMyFollow() > 0);
        setTabBadge(Relationship.FANS.getValue(), followInfo.getFollowMe() > 0);
    }

    private FloatingPermissionDialog permissionDialog;

    /**
     * Tab clicks map from view id to relation value; other ids are ignored.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ly_friend:
                selectTab(Relationship.FRIEND.getValue());
                break;
            case R.id.ly_follow:
                selectTab(Relationship.FOLLOW.getValue());
                break;
            case R.id.ly_fans:
                selectTab(Relationship.FANS.getValue());
                break;
            case R.id.ly_close:
                selectTab(Relationship.CLOSE.getValue());
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fires the follow check once per fragment creation, before any view exists; its result
        // arrives in onCheckFollowRequestResult.
        Task.create(this).after(new CheckFollowRequest()).execute();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        registerResultListeners();
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.relationship_tabs_fragment, container, false);
            initViews(rootView);
        }
        // Tied to the view lifecycle owner, so it is registered again on each onCreateView.
        getParentFragmentManager().setFragmentResultListener("onlineCount", getViewLifecycleOwner(),
                (key, result) -> onOnlineCountResult(key, result));
        return rootView;
    }

    /**
     * Delivered on the main thread, so the banner view can be changed directly; noNetworkLayout
     * must have been bound by initViews first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ConnectChangeReceiver.NetworkChangeEvent e) {
        if (!e.isConnected()) {
            noNetworkLayout.setVisibility(View.VISIBLE);
        } else {
            noNetworkLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on each resume, since the permission can change while the fragment is in
        // the background.
        if (!NotificationPermissionHelper.getInstance().isNotificationEnabled(getContext())) {
            notificationLayout.setVisibility(View.VISIBLE);
        } else
            notificationLayout.setVisibility(View.GONE);
    }
}
