/*
 * Asks the user, in a dialog-style screen, to allow precise location. start opens it only when the
 * permission is missing and the user has not declined before. Declining here, or in the system
 * prompt, saves a flag that stops later prompts. Granting starts location again, uploads the
 * location and sets the base UI state to empty.
 */
package com.bellenix.xunai.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.PermissionChecker;

import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.account.request.UploadLocationRequest;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.List;

import app.state.UiState;

import app.util.LocationHelper;

public class LocationPermissionActivity extends DialogActivity {


    private TextView negativeButton;
    private TextView positiveButton;


    private void uploadLocation() {
        Task.create(this).with(new UploadLocationRequest(null)).execute();
    }

    /**
     * Stores the decline flag that start reads; nothing in this file clears it.
     */
    private void markLocationDenied() {
        MyApplication.getInstance().getAppConfig().putBoolean("DENY_LOCATION_PERMISSION", true);
        MyApplication.getInstance().getAppConfig().apply();
    }

    /**
     * Location is started on every call, before and regardless of the permission check. The screen
     * opens only when the permission is missing and no decline has been stored, sliding in from
     * the bottom.
     */
    public static void start(Activity activity) {
        LocationHelper.getInstance().startLocation();
        boolean hasPermission = PermissionChecker.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PermissionChecker.PERMISSION_GRANTED;
        boolean denied = MyApplication.getInstance().getAppConfig().getBoolean("DENY_LOCATION_PERMISSION", false);
        if (!denied && !hasPermission) {
            activity.startActivity(new Intent(activity, LocationPermissionActivity.class));
            activity.overridePendingTransition(R.anim.push_bottom_in, 0);
        }
    }

    private void init() {
        negativeButton = findViewById(R.id.tvNegative);
        positiveButton = findViewById(R.id.tvPositive);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                markLocationDenied();
                finish();
            }
        });
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen closes before the permission request is made, so the system prompt
                // is not shown over it.
                finish();
                List<String> permissions = new ArrayList<>();
                permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
                // Copies the one-permission list into the array form that
                // PermissionUtils.permissions takes.
                String[] perms = new String[permissions.size()];
                permissions.toArray(perms);
                PermissionUtils.permissions(perms)
                        .callback(new PermissionUtils.PermissionCallback() {
                            @Override
                            public void onDenied(List<String> denied, List<String> dontNeed) {
                                markLocationDenied();
                            }

                            @Override
                            public void onGranted(List<String> granted) {
                                LocationHelper.getInstance().startLocation();
                                uploadLocation();
                                BaseApplication.setState(UiState.Empty.INSTANCE);
                            }
                        }).request();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Pairs with the slide-in used by start, so the screen slides out to the bottom.
        overridePendingTransition(0, R.anim.push_bottom_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_permission);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        init();
    }

    /**
     * Returns true for the back key's release, so the superclass's handling of that event is
     * skipped.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
