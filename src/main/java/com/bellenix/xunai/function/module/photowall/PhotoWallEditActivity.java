package com.bellenix.xunai.function.module.photowall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;
import com.bellenix.xunai.function.space.request.UserSpaceRequest;
import com.lingyin.shanai.R;
import com.renrerel.devkit.schedule.Task;

import app.account.AccountManager;
import imageloading.ImageLoader2;

/**
 * Missing from the tree; written for UserSpaceInfoFragment's photo-wall entry: the signed-in
 * user's photo wall, loaded with the space request. Adding, sorting and deleting belong to
 * PhotoWallEditViewLayout, which waits in pending/ (its photo-picker library is absent).
 */
public class PhotoWallEditActivity extends SystemBarTintActivity {
    public static void start(@Nullable Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, PhotoWallEditActivity.class));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_wall_edit);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        ViewGroup photos = findViewById(R.id.photo_wall_container);
        Task.create(this).with(new UserSpaceRequest(AccountManager.getUid2(), (success, data, error) -> {
            if (!success || data == null || data.getPhotoWall() == null) {
                return;
            }
            for (PhotoWallBean photo : data.getPhotoWall()) {
                View item = getLayoutInflater().inflate(R.layout.user_space_photo_item, photos, false);
                ImageLoader2.INSTANCE.load(photo.getPhoto_url(), (ImageView) item.findViewById(R.id.space_iv_photo));
                item.findViewById(R.id.space_tv_status).setVisibility(photo.isVerified() ? View.GONE : View.VISIBLE);
                photos.addView(item);
            }
        })).execute();
    }
}
