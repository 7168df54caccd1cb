/*
 * Shows relationship lists as tabs over a ViewPager2 with swiping turned off, so the page changes
 * only through tab clicks. Three CommMTab views are stored in tabs, keyed by Relationship value,
 * and that value is also used as the pager position. createAdapter turns positions into
 * UserFollowListFragment instances. onCreate reads the "to" extra, builds the views, selects the
 * start tab and then sends CheckFollowRequest. Its result arrives in onCheckFollowResult and turns
 * on new-item tips. Child fragments can change tips through onTabUpdated, and network-change
 * events show or hide a no-network view.
 */
package com.bellenix.xunai.function.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.common.AbstractFragmentAdapter;
import com.bellenix.xunai.common.ConnectChangeReceiver;
import com.bellenix.xunai.common.Relationship;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.view.tab.CommMTab;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.schedule.Task;

import java.util.HashMap;
import java.util.Map;

import app.account.AccountManager;

import app.net.request.CheckFollowRequest;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class RelationshipActivity extends SystemBarTintActivity implements View.OnClickListener, UserFollowListFragment.OnFollowTabListener {

    /**
     * Keys are Relationship values; selectTab also uses them as pager positions.
     */
    private final HashMap<Integer, CommMTab> tabs = new HashMap<>();
    private int targetTab;
    private ViewPager2 viewPager;
    private AbstractFragmentAdapter pagerAdapter;
    private LinearLayout noNetworkView;

    private AbstractFragmentAdapter createAdapter() {
        return new AbstractFragmentAdapter(this, 4100L) {
            @Override
            public int getItemCount() {
                // Page count follows the registered tabs, which is 3 after initView.
                return tabs.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 1 maps to FOLLOW, 2 to FANS and any other position to FRIEND. selectTab
                // passes Relationship values as positions, so each tab only shows its own list
                // while those values equal these positions.
                int relation;
                switch (position) {
                    case 1:
                        relation = Relationship.FOLLOW.getValue();
                        break;
                    case 2:
                        relation = Relationship.FANS.getValue();
                        break;
                    default:
                        relation = Relationship.FRIEND.getValue();
                        break;
                }
                return UserFollowListFragment.newInstance(relation);
            }
        };
    }

    private CommMTab getTab(int type) {
        return tabs.get(type);
    }

    /**
     * Registers the tab under type and routes its clicks to onClick.
     */
    private void bindTab(int resId, int type) {
        CommMTab tab = findViewById(resId);
        tabs.put(type, tab);
        tab.setOnClickListener(this);
    }

    /**
     * Highlights the tab, jumps to the page without animation, then asks that page's fragment to
     * load.
     */
    private void selectTab(int type) {
        updateSelection(type);
        viewPager.setCurrentItem(type, false);
        refreshPage(type);
    }

    public static void start(Context context, int to) {
        Intent intent = new Intent(context, RelationshipActivity.class);
        intent.putExtra("to", to);
        context.startActivity(intent);
    }

    private void clearSelection() {
        for (Map.Entry<Integer, CommMTab> entry : tabs.entrySet()) {
            entry.getValue().setSelected(false);
        }
    }

    /**
     * Leaves exactly the tab stored under type selected; if no tab is stored under that key, none
     * is.
     */
    private void updateSelection(int type) {
        clearSelection();
        for (Map.Entry<Integer, CommMTab> entry : tabs.entrySet()) {
            entry.getValue().setSelected(entry.getKey() == type);
        }
    }

    private void initView() {
        if (AccountManager.getAccountInfo() != null) {
            CommonToolBar commonToolBar = findViewById(R.id.title_bar);
            commonToolBar.setTitleText(AccountManager.getAccountInfo().getNickName());
        }
        bindTab(R.id.ly_friend, Relationship.FRIEND.getValue());
        bindTab(R.id.ly_follow, Relationship.FOLLOW.getValue());
        bindTab(R.id.ly_fans, Relationship.FANS.getValue());
        viewPager = findViewById(R.id.follow_viewpager);
        pagerAdapter = createAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.setNestedScrollingEnabled(false);
        viewPager.setUserInputEnabled(false);
        noNetworkView = findViewById(R.id.no_network);
        selectTab(targetTab);
    }

    /**
     * Types with no registered tab are ignored.
     */
    @Override
    public void onTabUpdated(int type, boolean update) {
        CommMTab tab = getTab(type);
        if (tab != null) {
            tab.setNewTipVisible(update);
        }
    }

    void refreshPage(int type) {
        // getFragment may return null for a page that has not been created yet; instanceof is
        // false for null, so nothing loads.
        Fragment fragment = pagerAdapter.getFragment(type);
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).lazyLoad();
        }
    }

    @Result(value = CheckFollowRequest.class)
    public void onCheckFollowResult(NewFollowBean data) {
        // Each count above zero turns its tab's tip on; for example, followMe of 2 shows the tip
        // on the fans tab.
        onTabUpdated(Relationship.FRIEND.getValue(), data.getFollowEachOther() > 0);
        onTabUpdated(Relationship.FOLLOW.getValue(), data.getMyFollow() > 0);
        onTabUpdated(Relationship.FANS.getValue(), data.getFollowMe() > 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ly_fans:
                selectTab(Relationship.FANS.getValue());
                break;
            case R.id.ly_follow:
                selectTab(Relationship.FOLLOW.getValue());
                break;
            case R.id.ly_friend:
                selectTab(Relationship.FRIEND.getValue());
                break;

            // CLOSE has no registered tab, so selecting it clears every highlight.
            case R.id.ly_close:
                selectTab(Relationship.CLOSE.getValue());
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.relationship_activity);
        // Without a "to" extra the friend tab opens first.
        targetTab = getIntent().getIntExtra("to", Relationship.FRIEND.getValue());
        initView();
        // Sent after initView, so the tabs already exist when onCheckFollowResult updates their
        // tips.
        Task.create(this).after(new CheckFollowRequest()).execute();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ConnectChangeReceiver.NetworkChangeEvent event) {
        if (!event.isConnected()) {
            noNetworkView.setVisibility(View.VISIBLE);
        } else {
            noNetworkView.setVisibility(View.GONE);
        }
    }
}
