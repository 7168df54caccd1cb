/*
 * Edits the signed-in user's photo wall. onCreate loads the wall with UserSpaceRequest into
 * PhotoWallEditViewLayout, which reports taps, deletes and drags through the Delegate methods.
 * Picked pictures are added as pending tiles and uploaded with QiniuUploader. Each successful
 * upload, delete or move rebuilds the comma-joined address list from the wall's data and queues it
 * on one shared background thread as a SetJobRequest. The view holds the photos, so save() always
 * reads the order the view has at that moment.
 */
package com.bellenix.xunai.function.module.photowall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.request.SetJobRequest;
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;
import com.bellenix.xunai.function.module.photowall.view.PhotoWallEditViewLayout;
import com.bellenix.xunai.function.publish.PublishImageActivity;
import com.bellenix.xunai.function.publish.SelectPictureActivity;
import com.bellenix.xunai.function.space.request.UserSpaceRequest;
import com.lingyin.shanai.R;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.account.AccountManager;
import app.core2.QiniuUploader;
import toast.ToastUtil;

/**
 * Missing from the tree; written for UserSpaceInfoFragment's photo-wall entry: the signed-in
 * user's photo wall, loaded with the space request, in PhotoWallEditViewLayout. The plus tile picks
 * pictures (SelectPictureActivity), which upload with their progress on their tiles; 管理 lets a photo
 * be deleted or dragged to another place. Each change saves the wall's addresses, in its order,
 * with the profile update as "photoWall".
 */
public class PhotoWallEditActivity extends SystemBarTintActivity implements PhotoWallEditViewLayout.Delegate {
    /**
     * The only request code onActivityResult accepts; any other result is ignored.
     */
    private static final int REQUEST_PICK = 103;
    private static final int PICKER_MAX = 9;
    /** Each save carries the whole wall, so saves go out one after another, in the order they were made. */
    private static final ExecutorService SAVES = Executors.newSingleThreadExecutor();

    private PhotoWallEditViewLayout wall;
    private TextView editView;
    /**
     * Whether delete and drag mode is on; only toggleEditing flips it.
     */
    private boolean editing;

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
        editView = findViewById(R.id.tv_edit);
        editView.setOnClickListener(v -> toggleEditing());
        wall = findViewById(R.id.photo_wall);
        wall.setDelegate(this);
        // If the request fails or the reply has no wall, the view is left as it was; the copy
        // gives the view its own mutable list.
        Task.create(this).with(new UserSpaceRequest(AccountManager.getUid(), (success, data, error) -> {
            if (success && data != null && data.getPhotoWall() != null) {
                wall.setData(new ArrayList<>(data.getPhotoWall()));
            }
        })).execute();
    }

    private void toggleEditing() {
        // The view is told the new mode and refreshed so its tiles redraw, and then the button
        // label switches between done and manage.
        editing = !editing;
        wall.setEditable(editing);
        wall.refresh();
        editView.setText(editing ? R.string.photo_wall_done : R.string.photo_wall_manage);
    }

    @Override
    public void onItemClick(PhotoWallEditViewLayout sortableView, View itemView, int position) {
        // A position with no data item (-1) is the plus tile, so a tap there opens the picker just
        // as onAddClick does.
        if (sortableView.getDataPosition(position) == -1) {
            onAddClick(sortableView, itemView, position);
        }
    }

    @Override
    public void onAddClick(PhotoWallEditViewLayout sortableView, View itemView, int position) {
        // The picker allows 9 less the count it is given; the wall's free places may be fewer.
        int free = sortableView.getMaxItemCount() - sortableView.getItemCount();
        // For example, with getMaxItemCount 9 and getItemCount 6, free is 3, so the picker gets 6
        // and allows 3; with no free place the picker is not opened.
        if (free > 0) {
            SelectPictureActivity.startWithPermission(this, Math.max(0, PICKER_MAX - free), false);
        }
    }

    @Override
    public void onDeleteClick(PhotoWallEditViewLayout sortableView, View itemView, int position) {
        // The photo is removed before the save, so the saved list no longer holds its address.
        sortableView.removeItemAt(position);
        save();
    }

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
        // Told before the wall swaps the two, so the save runs after it.
        wall.post(this::save);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<String> picked = PublishImageActivity.pickedPaths(data);
        // A null answer adds nothing; each picked file becomes a pending tile with its local path
        // and is uploaded on its own.
        for (String path : picked != null ? picked : Collections.<String>emptyList()) {
            PhotoWallBean photo = new PhotoWallBean(path);
            wall.addItem(photo);
            upload(photo);
        }
    }

    private void upload(PhotoWallBean photo) {
        QiniuUploader.getInstance().uploadImage(new File(photo.getLocalPath()), new QiniuUploader.UploadCallback() {
            @Override
            public void onSuccess(String uuid, String src) {
                // The address is set first, so the tile moved out of pending and the save that
                // follows both carry it.
                photo.setPhoto_url(src);
                wall.moveFromPending(photo);
                save();
            }

            @Override
            public void onFailure(String msg, int errorCode) {
                // A failed upload only drops its tile and shows the message; no save is made.
                wall.removePendingItem(photo);
                ToastUtil.show(msg);
            }

            @Override
            public void onProgress(double progress) {
                // The reported fraction becomes a whole percent, truncated: 0.427 gives 42.
                photo.setUpload_progress((int) (progress * 100));
                wall.notifyUploadChanged(photo);
            }
        });
    }

    private void save() {
        // Addresses are taken in the wall's current order, so the saved string also records the
        // arrangement.
        List<String> urls = new ArrayList<>();
        for (PhotoWallBean photo : wall.getData()) {
            urls.add(photo.getPhoto_url());
        }
        // The whole wall goes as one "photoWall" field, for example "u1,u2,u3", with no callback;
        // the task runs on SAVES, not on the calling thread.
        Task task = Task.create(this).after(new SetJobRequest(Collections.singletonMap("photoWall", TextUtils.join(",", urls)), null));
        SAVES.execute(task::run);
    }
}
