/*
 * Keeps the chosen picture paths in one list shared with ImageGridAdapter. start and
 * onActivityResult add to it, the grid's delete removes from it, and each change is followed by
 * notifyDataSetChanged. publish reads each file's size and builds a Moment with the text and
 * picture infos. It hands the Moment to MomentPicUpload with CommentCacheManager and closes at
 * once, without waiting. PhotoWallEditActivity also uses pickedPaths to read the picker's answer.
 */
package com.bellenix.xunai.function.publish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.publish.adapter.ImageGridAdapter;
import com.bellenix.xunai.function.publish.upload.MomentPicUpload;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.lingyin.shanai.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import manager.CommentCacheManager;
import toast.ToastUtil;

/**
 * Missing from the tree; written for DynamicActivity's publish popup: a text and up to 9 pictures
 * (picked with SelectPictureActivity), published as a moment by MomentPicUpload, whose progress the
 * square list follows through CommentCacheManager.
 */
public class PublishImageActivity extends SystemBarTintActivity {
    /**
     * The key of the list passed to start, which pickedPaths also reads as its fallback answer.
     */
    private static final String EXTRA_PATHS = "paths";
    /**
     * The only request code onActivityResult accepts.
     */
    private static final int REQUEST_PICK = 103;

    /**
     * The adapter gets this same list, so changing it and then notifying is enough to update the
     * grid.
     */
    private final ArrayList<String> paths = new ArrayList<>();
    private ImageGridAdapter adapter;
    private EditText contentView;

    public static void start(Context context, @Nullable ArrayList<String> paths) {
        Intent intent = new Intent(context, PublishImageActivity.class);
        if (paths != null) {
            intent.putStringArrayListExtra(EXTRA_PATHS, paths);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_image);
        // Paths passed in are taken as they are, without the 9 limit or the duplicate check that
        // onActivityResult applies.
        ArrayList<String> given = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        if (given != null) {
            paths.addAll(given);
        }
        contentView = findViewById(R.id.et_content);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_publish).setOnClickListener(v -> publish());
        RecyclerView grid = findViewById(R.id.rv_images);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new ImageGridAdapter(paths, this::onImageAction);
        View add = getLayoutInflater().inflate(R.layout.item_image_add, grid, false);
        // The plus footer passes how many pictures are already chosen.
        add.setOnClickListener(v -> SelectPictureActivity.startWithPermission(this, paths.size(), false));
        adapter.addFooterView(add);
        grid.setAdapter(adapter);
    }

    private void onImageAction(View view, String path, int position) {
        if (view.getId() == R.id.iv_delete) {
            // position is used directly as an index into paths, so it must be the picture's place
            // in that list.
            paths.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The pictures SelectPictureActivity answers: "image_path" (comma-joined) from its save button and
     * "paths" from its other exits.
     */
    @Nullable
    public static List<String> pickedPaths(Intent data) {
        String joined = data.getStringExtra("image_path");
        // For example, "a.jpg,b.jpg" gives two paths; an empty or absent string falls back to the
        // "paths" list, which may be null.
        return !TextUtils.isEmpty(joined) ? Arrays.asList(joined.split(",")) : data.getStringArrayListExtra(EXTRA_PATHS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<String> picked = pickedPaths(data);
        if (picked != null) {
            for (String path : picked) {
                // Keeps at most 9 pictures and no duplicates: with 8 chosen and 3 new ones picked,
                // only the first new one is added.
                if (paths.size() < 9 && !paths.contains(path)) {
                    paths.add(path);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    private void publish() {
        String content = contentView.getText().toString().trim();
        // Pictures are required; the text may be empty.
        if (paths.isEmpty()) {
            ToastUtil.show(R.string.publish_no_image);
            return;
        }
        List<ImageInfo> images = new ArrayList<>();
        for (String path : paths) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header is read, so no pixels are loaded; a file that can't be decoded
            // reports -1, which is clamped to 0.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            ImageInfo info = new ImageInfo();
            info.setSrc(path);
            info.setWidth(Math.max(options.outWidth, 0));
            info.setHeight(Math.max(options.outHeight, 0));
            images.add(info);
        }
        MomentInfo info = new MomentInfo();
        info.setContent(content);
        info.setImgInfoList(images);
        Moment moment = new Moment();
        moment.setMomentInfo(info);
        new MomentPicUpload(moment, CommentCacheManager.getInstance()).startUpload();
        ToastUtil.show(R.string.publish_started);
        finish();
    }
}
