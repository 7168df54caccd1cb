/*
 * Shows one user's space. It resolves the uid, falling back to the signed-in account, and adds
 * both tab fragments at once with the moments tab hidden. It then loads the space and pushes it
 * into the header and both fragments. Switching tabs only shows and hides the two fragments, so
 * each keeps its state across switches. The space request fires once in onCreate, and a failure
 * shows only a toast. The static callback fields are shared by all instances and outlive any one
 * activity.
 */
package com.bellenix.xunai.function.space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.UserSpaceActivityBinding;
import com.bellenix.xunai.function.mine.activity.setting.PrivacySettingActivity;
import com.bellenix.xunai.function.space.model.UserSpace;
import com.bellenix.xunai.function.space.request.UserSpaceRequest;
import com.lingyin.shanai.R;
import com.renrerel.devkit.schedule.Task;

import app.account.AccountManager;
import imageloading.ImageLoader2;
import toast.ToastUtil;

/**
 * A user's space (host of the space tabs). Missing from the tree; started by the home rows, moment
 * rows, chat and the Mine tab with the user's uid (no uid: the signed-in user's own space). It
 * hosts the info tab (UserSpaceInfoFragment) and the moments tab (DynamicFragment) and hands them
 * the space the space request brings.
 */
public class UserSpaceActivity extends SystemBarTintActivity {
    /**
     * The extra key onCreate reads; start only puts it when the uid is non-empty.
     */
    public static final String EXTRA_UID = "uid";

    /**
     * Static, so it outlives any one activity and the last setter wins; passing null clears it.
     */
    @Nullable
    private static Runnable blacklistCallback;

    private UserSpaceActivityBinding binding;
    @Nullable
    private String uid;
    private UserSpaceInfoFragment infoFragment;
    private DynamicFragment dynamicFragment;

    public static void start(Context context) {
        start(context, null);
    }

    public static void start(Context context, @Nullable String uid) {
        Intent intent = new Intent(context, UserSpaceActivity.class);
        // A null or empty uid is left out, so onCreate opens the signed-in user's own space.
        if (!TextUtils.isEmpty(uid)) {
            intent.putExtra(EXTRA_UID, uid);
        }
        // A non-Activity context, such as the application, needs a new task before startActivity
        // will launch an activity from it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Same as start(context, uid).
     */
    public static void open(Context context, @Nullable String uid) {
        start(context, uid);
    }

    /** Kept for the list that opened the space (HomeAdapter marks its row greeted through it). */
    public static void setBlacklistCallback(@Nullable Runnable callback) {
        blacklistCallback = callback;
    }

    @Nullable
    public static Runnable getBlacklistCallback() {
        return blacklistCallback;
    }

    /** The original's Kotlin companion as its Java callers name it (MomentProvider). */
    public static final class Companion {
        @Nullable
        private static BlacklistCallback resultCallback;

        /**
         * Forwards to start, so this path and the outer class's start behave alike.
         */
        public static void open(Context context, @Nullable String uid) {
            start(context, uid);
        }

        public static void setBlacklistCallback(@Nullable BlacklistCallback callback) {
            resultCallback = callback;
        }
    }

    public interface BlacklistCallback {
        result.VoidResult onResult(Boolean result);
    }

    /**
     * Null before onCreate. Afterwards it is the uid this screen shows: the extra if present,
     * otherwise the account uid.
     */
    @Nullable
    public String getUid() {
        return uid;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uid = getIntent().getStringExtra(EXTRA_UID);
        // Also covers a missing extra, since TextUtils.isEmpty treats null as empty.
        if (TextUtils.isEmpty(uid)) {
            uid = AccountManager.getUid();
        }
        binding = UserSpaceActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both fragments get the resolved uid, so a user's own space and another user's space
        // follow one path.
        infoFragment = UserSpaceInfoFragment.Factory.newInstance(uid);
        dynamicFragment = DynamicFragment.Companion.newInstance(uid);
        dynamicFragment.setContainer((ViewGroup) binding.getRoot());
        // Both fragments share one container. commitNow attaches them synchronously, so showTab,
        // which runs later, finds them added. Hiding the moments fragment leaves the info tab as
        // the visible start tab.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.space_container, infoFragment)
                .add(R.id.space_container, dynamicFragment)
                .hide(dynamicFragment)
                .commitNow();
        findViewById(R.id.space_tab_info).setOnClickListener(v -> showTab(infoFragment, dynamicFragment));
        findViewById(R.id.space_tab_dynamic).setOnClickListener(v -> showTab(dynamicFragment, infoFragment));
        findViewById(R.id.space_iv_back).setOnClickListener(v -> finish());
        // Matches the start state: info shown, moments hidden.
        findViewById(R.id.space_tab_info).setSelected(true);
        // A success without data, or a failure without an error, shows nothing at all.
        Task.create(this).with(new UserSpaceRequest(uid, (success, data, error) -> {
            if (success && data != null) {
                showSpace(data);
            } else if (error != null) {
                ToastUtil.show(error.getMsg());
            }
        })).execute();
    }

    private void showTab(Fragment shown, Fragment hidden) {
        // Uses commit, so the fragment switch lands on a later main-thread pass, while the tab
        // selection below changes at once.
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commit();
        findViewById(R.id.space_tab_info).setSelected(shown == infoFragment);
        findViewById(R.id.space_tab_dynamic).setSelected(shown == dynamicFragment);
    }

    /**
     * Runs from the request callback. Both fragment objects already exist, since onCreate creates
     * them before starting the request.
     */
    private void showSpace(UserSpace space) {
        ((TextView) findViewById(R.id.space_tv_nickname)).setText(space.getNickname());
        ImageLoader2.INSTANCE.loadAvatar(space.getAvatar(), (ImageView) findViewById(R.id.space_iv_avatar));
        infoFragment.setUser(space);
        infoFragment.showPhotoWall(space.getPhotoWall());
        dynamicFragment.showLocation(space);
    }

    /** The location tip of the moments tab: on one's own space it leads to hiding the location. */
    public void handleClickLocTips(View view) {
        if (TextUtils.equals(uid, AccountManager.getUid())) {
            startActivity(new Intent(this, PrivacySettingActivity.class));
        }
    }
}
