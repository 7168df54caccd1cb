/*
 * Builds the five-tab main screen and routes taps, intents and saved state through selectTab. On
 * first use, selectTab adds the chosen tab's fragment under its tag; it hides the other tabs in
 * one synchronous transaction. The screen also keeps the Messages tab's unread badge up to date
 * from the chat client's events, opens a pending jump target from a notification intent, shows
 * red-packet dialogs from the event bus and starts an update check on creation.
 */
package com.bellenix.xunai.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.im.messages.HongBaoPopMessage;
import com.bellenix.xunai.function.teenager.TeenagerManager;
import com.lingyin.shanai.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core2.AppUpdateManager;
import app.dialog4.RedPacketDialog;
import app.im.ImClient;
import app.im.state.ConversationState;
import util.pair.TypedEntry;

/**
 * The main screen after login: five tabs (Home, Square, Messages, Mine, Video show) over one fragment
 * container. Each tab's fragment is created on first selection and kept; switching tabs hides the
 * others. A tab whose fragment class is not in the build hosts a PlaceholderFragment.
 */
public class MainActivity extends SystemBarTintActivity {
    /**
     * Tab indexes double as positions in TABS, TAB_VIEW_IDS and TAB_TITLES, so all four must stay
     * in the same order.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_SQUARE = 1;
    public static final int TAB_MESSAGE = 2;
    public static final int TAB_MINE = 3;
    public static final int TAB_VIDEO = 4;
    /**
     * The same key carries the wanted tab in launch intents and the current tab in saved state.
     */
    public static final String EXTRA_TAB = "tab";

    /** Tab name (also the fragment tag), index and the fragment class that tab hosts. */
    private static final TypedEntry[] TABS = {
            tab("home", TAB_HOME, "com.bellenix.xunai.function.home.HomeFragment"),
            tab("square", TAB_SQUARE, "com.bellenix.xunai.function.square.SquareFragment"),
            tab("message", TAB_MESSAGE, "com.bellenix.xunai.function.messagev2.MessageFragmentV2"),
            tab("mine", TAB_MINE, "com.bellenix.xunai.function.mine.MineFragment"),
            tab("video", TAB_VIDEO, "com.bellenix.xunai.function.videoshow.VideoHostFragment"),
    };

    private static final int[] TAB_VIEW_IDS = {R.id.tabHome, R.id.tabSquare, R.id.tabMessage, R.id.tabMine,
            R.id.tabVideo};
    private static final int[] TAB_TITLES = {R.string.main_tab_home_launch, R.string.main_tab_square_launch,
            R.string.main_tab_message_launch, R.string.main_tab_mine_launch, R.string.title_tab_video_show};

    /**
     * -1 means no tab is selected yet, so the first selectTab call never returns early.
     */
    private int currentTab = -1;
    private TextView unreadBadge;
    private View messageTabIcon;

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a running main screen and delivers the intent to
        // onNewIntent instead of creating a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(context instanceof Activity)) {
            // A context that is not an activity has no task to start in, so a new task is needed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static TypedEntry tab(String name, int index, String fragmentClass) {
        // A null class name also falls back to the placeholder.
        Class<?> type = PlaceholderFragment.class;
        if (fragmentClass != null) {
            try {
                // Each class is looked up by name once, when MainActivity is initialised, so a
                // missing tab class gives a placeholder tab instead of a crash.
                type = Class.forName(fragmentClass);
            } catch (ClassNotFoundException e) {
                type = PlaceholderFragment.class;
            }
        }
        return new TypedEntry(name, index, type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_launch);
        for (int i = 0; i < TAB_VIEW_IDS.length; i++) {
            final int index = i;
            TextView tabView = findViewById(TAB_VIEW_IDS[i]);
            tabView.setText(TAB_TITLES[i]);
            tabView.setOnClickListener(v -> selectTab(index));
        }
        unreadBadge = findViewById(R.id.tvMessageUnread);
        messageTabIcon = findViewById(R.id.tabMessage);
        TeenagerManager.getInstance().observeActivity(this);
        BaseApplication.register(this);
        // Only unread-count events are handled; every other event from the chat client is ignored.
        ImClient.getClient().observeEvent(this, true, event -> {
            if (event instanceof ConversationState.UnreadCount) {
                onUnreadCount((ConversationState.UnreadCount) event);
            }
        });
        // After recreation the saved tab wins over the launch intent; with neither, the Home tab
        // opens.
        int tab = savedInstanceState != null ? savedInstanceState.getInt(EXTRA_TAB, TAB_HOME)
                : getIntent().getIntExtra(EXTRA_TAB, TAB_HOME);
        // Fragments restored by the FragmentManager keep their tags, so selectTab finds and shows
        // them instead of adding duplicates.
        selectTab(tab);
        handlePendingJump(getIntent());
        AppUpdateManager.getInstance().checkUpdate();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so later getIntent calls see the new extras; an intent without a tab extra
        // switches to Home.
        setIntent(intent);
        selectTab(intent.getIntExtra(EXTRA_TAB, TAB_HOME));
        handlePendingJump(intent);
    }

    /** A notification can open the main screen with a target to go on to ("pendingJump"). */
    private void handlePendingJump(Intent intent) {
        String jump = intent.getStringExtra("pendingJump");
        if (!TextUtils.isEmpty(jump)) {
            // Removing the extra keeps the same intent object from opening the target again on a
            // later read.
            intent.removeExtra("pendingJump");
            router.ActionRouter.open(this, jump);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate, so recreation reopens the same tab.
        outState.putInt(EXTRA_TAB, currentTab);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void selectTab(int index) {
        // Out-of-range indexes such as 5 or -1, and the tab already shown, change nothing.
        if (index < 0 || index >= TABS.length || index == currentTab) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (TypedEntry entry : TABS) {
            Fragment fragment = fm.findFragmentByTag(entry.getName());
            // Only the chosen tab's fragment is ever created; tabs never opened have no fragment
            // to hide.
            if (entry.getIndex() == index) {
                if (fragment == null) {
                    fragment = createFragment(entry);
                    transaction.add(R.id.mainContainer, fragment, entry.getName());
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                // Hiding rather than removing keeps each fragment's state and views, and a
                // fragment that tracks visibility through onHiddenChanged is told of the change.
                transaction.hide(fragment);
            }
        }
        // Runs at once, so the fragment exists before the tab views and currentTab change; it also
        // runs after state is saved, in which case that state may be lost.
        transaction.commitNowAllowingStateLoss();
        for (int i = 0; i < TAB_VIEW_IDS.length; i++) {
            findViewById(TAB_VIEW_IDS[i]).setSelected(i == index);
        }
        currentTab = index;
    }

    private Fragment createFragment(TypedEntry entry) {
        if (entry.getType() == PlaceholderFragment.class) {
            return PlaceholderFragment.newInstance(getString(TAB_TITLES[entry.getIndex()]));
        }
        // Built through the manager's FragmentFactory by class name, the same way the
        // FragmentManager recreates it after a restore.
        return getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), entry.getType().getName());
    }

    @Override
    protected void onDestroy() {
        BaseApplication.unregister(this);
        super.onDestroy();
    }

    /** The chat service posts the total of unread messages whenever it changes. */
    public void onUnreadCount(ConversationState.UnreadCount event) {
        setUnreadCount(event.getCount());
    }

    /** A red-packet pop from the chat service, shown over the screen in front. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHongBaoPop(HongBaoPopMessage message) {
        Activity top = ActivityHolder.getInstance().getTopActivity();
        // Shown over whichever screen is in front, so it appears even when another screen covers
        // this one; with no screen recorded it uses this one.
        RedPacketDialog dialog = new RedPacketDialog(top != null ? top : this);
        dialog.bind(message);
        dialog.show();
    }

    /** The unread count of the Messages tab; 0 hides the badge, above 99 shows "99+". */
    public void setUnreadCount(long count) {
        if (count <= 0) {
            // Zero or a negative count hides the badge; 42 shows "42" and 150 shows "99+".
            unreadBadge.setVisibility(View.GONE);
        } else {
            unreadBadge.setText(count > 99 ? "99+" : String.valueOf(count));
            unreadBadge.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called when the latest sender's avatar is shown over the Messages tab (true) or taken off it
     * (false): the tab's own title gives way to it meanwhile.
     */
    public void onHomeVisibilityChanged(boolean avatarShown) {
        // INVISIBLE rather than GONE keeps the tab's space, so the other tabs don't move.
        messageTabIcon.setVisibility(avatarShown ? View.INVISIBLE : View.VISIBLE);
    }

    /** Shown for a tab whose fragment is not in the build: just the tab's title. */
    public static class PlaceholderFragment extends Fragment {
        static PlaceholderFragment newInstance(String title) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putString("title", title);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                 android.view.ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setGravity(android.view.Gravity.CENTER);
            // Without arguments the text is empty.
            view.setText(getArguments() == null ? "" : getArguments().getString("title"));
            return view;
        }
    }
}
