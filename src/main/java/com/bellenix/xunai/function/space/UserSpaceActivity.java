package com.bellenix.xunai.function.space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.UserSpaceActivityBinding;

/**
 * A user's space (host of the space tabs). Missing from the tree; started by the home rows, moment
 * rows, chat and the Mine tab with the user's uid (no uid: the signed-in user's own space).
 */
public class UserSpaceActivity extends SystemBarTintActivity {
    public static final String EXTRA_UID = "uid";

    @Nullable
    private static Runnable blacklistCallback;

    private UserSpaceActivityBinding binding;
    @Nullable
    private String uid;

    public static void start(Context context) {
        start(context, null);
    }

    public static void start(Context context, @Nullable String uid) {
        Intent intent = new Intent(context, UserSpaceActivity.class);
        if (!TextUtils.isEmpty(uid)) {
            intent.putExtra(EXTRA_UID, uid);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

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

    @Nullable
    public String getUid() {
        return uid;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uid = getIntent().getStringExtra(EXTRA_UID);
        binding = UserSpaceActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
