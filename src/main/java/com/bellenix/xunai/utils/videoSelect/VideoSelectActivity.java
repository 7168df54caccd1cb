/*
 * Lets the user pick one video from the device's media store, optionally recording a new one, and
 * returns it to the caller as the "info" extra with RESULT_OK. After layout, a background scan
 * reads every external video newest first, drops some container formats, grades each against a
 * duration window and a size limit, and groups it by parent directory name. On the main thread the
 * grouped folders fill the shared folders list, and the flat list goes to a four-column grid. Each
 * new list starts a thumbnail task that fills missing covers and refreshes rows by index. Tapping
 * a selectable cell loads it into the inline player, and the next button confirms it.
 */
package com.bellenix.xunai.utils.videoSelect;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lingyin.shanai.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.bellenix.xunai.utils.VideoActivity;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.camera.VideoTakeActivity;
import com.renrerel.devkit.media.VSTinyVideoPlay;
import com.renrerel.devkit.media.jzvd.JZUtils;
import com.renrerel.devkit.schedule.ScheduleRunnable;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import imageloading.ImageLoader2;

import utils.MediaFileUtils;
import toast.ToastUtil;

import app.collections.AppConstants;
import app.collections.DebouncedClickListener;

import app.util.StringResolver;

import callback.BaseHandler;

import app.dialog4.CommonDialog;

public class VideoSelectActivity extends SystemBarTintActivity implements BaseHandler {
    private RecyclerView recyclerView;
    private TextView nextButton;
    private TextView albumText;
    private LinearLayout albumLayout;
    private String folderName;
    /**
     * Holds {minimum, maximum} duration in seconds from the "select_time" extra; a zero entry
     * means the scan falls back to 3 or 60 seconds.
     */
    private int[] selectTime = new int[]{0, 0};
    private VideoAdapter adapter;//视频列表
    private SelectVideoFolderDialogFragment folderDialog;//视频文件夹弹窗
    private List<VideoFolder> folders;
    private VideoInfo selectedVideo;//已选视频
    private VSTinyVideoPlay player;
    private FrameLayout playerContainer;
    /**
     * When true, a placeholder VideoInfo sits at index 0 of every list shown, rendered as the
     * record-a-video tile.
     */
    private boolean canRecordVideo;
    private TextView emptyView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_select);
        // This read must come before the adapter is built, because the adapter's constructor
        // copies selectTime into its tip bounds.
        if (getIntent().getIntArrayExtra("select_time") != null) {
            selectTime = getIntent().getIntArrayExtra("select_time");
        }
        canRecordVideo = getIntent().getBooleanExtra("canRecordVideo", false);
        playerContainer = findViewById(R.id.fl_container);
        albumText = findViewById(R.id.tv_album);
        albumLayout = findViewById(R.id.ll_select_album);
        adapter = new VideoAdapter();
        folders = new ArrayList<>();
        recyclerView = findViewById(R.id.recycler);
        nextButton = findViewById(R.id.tv_next);
        emptyView = findViewById(R.id.tv_empty);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);

        albumLayout.setOnClickListener(this::showFolderDialog);
        player = new VSTinyVideoPlay(this);
        // The second argument is the player's callback, which stops inline playback and opens the
        // full-screen viewer for the current selection.
        player.attach(playerContainer, this::previewSelected);
        nextButton.setOnClickListener(this::confirmSelection);

        // Posting defers the scan until the RecyclerView's queued work runs, so the grid exists
        // before results are delivered.
        recyclerView.post(this::loadVideosForSelectTime);
        setFolderName(getString(R.string.all_video));


    }

    /**
     * A new dialog fragment is created on each tap and replaces the reference kept in
     * folderDialog.
     */
    private void showFolderDialog(View view) {
        folderDialog = new SelectVideoFolderDialogFragment();
        folderDialog.show(getFragmentManager(), "select_folder");
    }

    /**
     * Resets the inline player first, if it has media loaded, so the full-screen VideoActivity
     * does not play the same clip alongside it.
     */
    private void previewSelected() {
        if (player.isLoadMedia()) {
            player.reset();
        }
        VideoActivity.start(this, selectedVideo);
    }

    /**
     * Only a selected video ends the screen; with no selection a toast asks the user to choose one
     * and the activity stays open.
     */
    private void confirmSelection(View view) {
        if (selectedVideo != null) {
            Intent intent = new Intent();
            intent.putExtra("info", selectedVideo);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            ToastUtil.showToast(R.string.tips_please_select_video);
        }
    }

    private void loadVideosForSelectTime() {
        loadVideos(selectTime[0], selectTime[1]);
    }


    private void loadVideos(int minDuration, int maxDuration) {
        VideoScanTask task = new VideoScanTask(getContentResolver(), minDuration, maxDuration);
        Task.create(this)
                .after(task)
                .execute();
    }

    /**
     * Replacing the adapter data also restarts thumbnail loading. A list of at most one entry, for
     * example only the record placeholder, shows the empty view when nothing is selected.
     */
    private void showVideos(List<VideoInfo> videos) {
        adapter.setNewData(videos);
        if (videos.size() <= 1 && selectedVideo == null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static so that the static launch method can use it; the dialog attaches to whatever activity
     * ActivityHolder reports on top and can only be closed through its two buttons. Confirm
     * forwards to onConfirm, cancel runs the empty ignoreClick.
     */
    private static void showConfirmDialog(View.OnClickListener onConfirm, String content) {
        CommonDialog commonDialog = new CommonDialog(ActivityHolder.getInstance().getTopActivity());
        commonDialog.setContentText(content);
        commonDialog.setCanceledOnTouchOutside(false);
        commonDialog.setCancelable(false);
        commonDialog.setPositiveButtonRes(R.string.str_confirm, view -> invokeClick(onConfirm, view));
        commonDialog.setNegativeButtonRes(R.string.cancel, VideoSelectActivity::ignoreClick);
        commonDialog.show();
    }

    private static void ignoreClick(View view) {

    }

    private static void invokeClick(View.OnClickListener clickListener, View view) {
        clickListener.onClick(view);
    }


    /**
     * Renders placeholder and scanned videos into grid cells, choosing the click behaviour from
     * each item's isValid grade, and owns the thumbnail task for the current data list.
     */
    private class VideoAdapter extends BaseQuickAdapter<VideoInfo, HuaHuoHolder> {

        private int minDuration;
        private int maxDuration;

        private ThumbnailTask thumbnailTask;


        /**
         * Bounds used only by the tip text: both come from selectTime when its minimum is
         * positive, otherwise 3 and 60 seconds, e.g. {5, 30} shows 5 to 30 while {0, 30} shows 3
         * to 60.
         */
        public VideoAdapter() {
            super(R.layout.item_video_info);
            minDuration = selectTime[0] > 0 ? selectTime[0] : 3;
            maxDuration = selectTime[0] > 0 ? selectTime[1] : 60;
        }

        @Override
        protected void convert(HuaHuoHolder helper, VideoInfo item) {
            // Grades 1 and 2 (too short or too long) show the duration tip, grade 3 (over the size
            // limit) shows the size tip, and any other grade makes the cell selectable. The
            // iv_invalid flag is passed true for the rejected grades and false for selectable
            // ones.
            if (!item.isPlaceHolder()) {
                helper.setText(R.id.tv_time, JZUtils.stringForTime(item.getDuration()));
                if (item.getIsValid() == 1 || item.getIsValid() == 2) {
                    helper.setBackgroundColor(R.id.iv_video, getResources().getColor(com.renrerel.devkit.R.color.white));
                    helper.setGone(R.id.iv_invalid, true);
                    helper.itemView.setOnClickListener(this::showTimeRangeTip);
                } else if (item.getIsValid() == 3) {
                    helper.setBackgroundColor(R.id.iv_video, getResources().getColor(com.renrerel.devkit.R.color.white));
                    helper.setGone(R.id.iv_invalid, true);
                    helper.itemView.setOnClickListener(VideoAdapter::showMaxSizeTip);
                } else {
                    helper.setBackgroundColor(R.id.iv_video, getResources().getColor(com.renrerel.devkit.R.color.white));
                    helper.setGone(R.id.iv_invalid, false);
                    helper.itemView.setOnClickListener(v -> this.selectVideo(item, v));
                }
                // The cover may still be empty on the first bind; the thumbnail task fills it
                // later and asks for this row to be rebound.
                helper.loadImage(R.id.iv_video, item.getCoverSrc());
            } else {
                // The placeholder cell has no duration or cover and opens recording instead of
                // selecting.
                helper.itemView.setOnClickListener(this::onTakeVideoClick);
                helper.setBackgroundColor(R.id.iv_video, getResources().getColor(R.color.video_take_bg));
                helper.setImageResource(R.id.iv_video, R.drawable.ic_add_video);
                helper.setText(R.id.tv_time, getString(R.string.ly_take_video));
            }
        }

        @Override
        public void onViewRecycled(@NonNull HuaHuoHolder holder) {
            super.onViewRecycled(holder);
            // Clearing the bitmap stops a recycled cell from briefly showing the previous item's
            // cover before its new image loads.
            holder.setImageBitmap(R.id.iv_video, null);
        }

        private void showTimeRangeTip(View v) {
            ToastUtil.showToast(getString(R.string.str_video_time_range, minDuration, maxDuration));
        }

        private static void showMaxSizeTip(View v) {
            ToastUtil.showToast(R.string.str_max_size);
        }

        /**
         * Styles the next button as enabled at full opacity and loads the choice into the inline
         * player.
         */
        private void selectVideo(VideoInfo videoInfo, View v) {
            selectedVideo = videoInfo;
            nextButton.setTextColor(getResources().getColor(com.renrerel.devkit.R.color.white));
            nextButton.setBackground(getResources().getDrawable(R.drawable.bg_round_yellow));
            nextButton.setAlpha(1);
            updatePreview();
        }

        /**
         * Posting to the RecyclerView runs notifyItemChanged from the view's message queue,
         * whatever thread onItemChanged was called on.
         */
        public void refreshItemLater(int position) {
            recyclerView.post(() -> refreshItem(position));
        }

        private void refreshItem(int position) {
            this.notifyItemChanged(position);
        }

        /**
         * Recording needs both camera and microphone. If both are granted, VideoTakeActivity
         * starts with request code 4321, which onActivityResult matches. Otherwise a confirmation
         * dialog explains the request before the system prompt appears.
         */
        private void onTakeVideoClick(View view) {
            int hasCameraPermission = PermissionChecker.checkSelfPermission(mContext, Manifest.permission.CAMERA);
            int hasRecordAudioPermission = PermissionChecker.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO);
            if (hasCameraPermission == PermissionChecker.PERMISSION_GRANTED &&
                    hasRecordAudioPermission == PermissionChecker.PERMISSION_GRANTED) {
                VideoTakeActivity.startForResult(VideoSelectActivity.this, 4321);
                if (player.isLoadMedia()) {
                    player.reset();
                }
            } else {
                showConfirmDialog(new DebouncedClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        PermissionUtils.request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                                .setCallback(new PermissionUtils.PermissionCallback() {
                                    @Override
                                    public void onDenied(List<String> deniedPermissions, List<String> noAskPermissions) {
                                        ToastUtil.showToast(StringResolver.getString(com.renrerel.devkit.R.string.permission_denied_forever_message));
                                    }

                                    @Override
                                    public void onGranted(List<String> permissions) {
                                        // Recording starts only when both requested permissions
                                        // come back granted; a partial grant does nothing.
                                        if (permissions.size() >= 2) {
                                            VideoTakeActivity.startForResult(VideoSelectActivity.this, 4321);
                                            if (player.isLoadMedia()) {
                                                player.reset();
                                            }
                                        }
                                    }
                                })
                                .start();
                    }
                }, "相机权限\n 是否允许访问您设备的摄像头和音频录制权限？\n用于动态发布视频的录制和编辑");
            }
        }

        /**
         * Any thumbnail task still running for the previous list is cancelled before a new one
         * starts over the same list object the adapter now shows. Its row indexes therefore match
         * adapter positions.
         */
        @Override
        public void setNewData(@Nullable List<VideoInfo> data) {
            super.setNewData(data);
            if (thumbnailTask != null) {
                thumbnailTask.cancel();
            }
            thumbnailTask = new ThumbnailTask(getContentResolver(), new MediaMetadataRetriever(), VideoSelectActivity.this, data);
            Task.create(VideoSelectActivity.this)
                    .after(thumbnailTask)
                    .execute();
        }
    }

    /**
     * Scans the media store on the task scheduler, builds VideoInfo entries and folders, and hands
     * both to the main thread. The cancelled flag is set by cancel or by the scheduler's
     * onDestroy.
     */
    private class VideoScanTask extends ScheduleRunnable {

        private ContentResolver resolver;
        private MediaMetadataRetriever retriever;
        private boolean cancelled;

        private int minDuration = 0;
        private int maxDuration = 0;

        /**
         * Bound to the main looper so results reach the folders list and adapter on the UI thread.
         */
        private Handler handler = new Handler(Looper.getMainLooper());

        public VideoScanTask(ContentResolver resolver, int minDuration, int maxDuration) {
            this.resolver = resolver;
            this.retriever = new MediaMetadataRetriever();
            this.minDuration = minDuration;
            this.maxDuration = maxDuration;
        }

        /**
         * The scan reads these columns by index into this array; the query sorts on index 2
         * (DATE_ADDED) and then reads _ID, DISPLAY_NAME, DATA, WIDTH, HEIGHT, DURATION and SIZE.
         */
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATE_ADDED,
                MediaStore.Video.Media.DATA, MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT, MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE};


        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            cancelled = true;
        }

        @Override
        protected void scheduleRun() throws Exception {
            Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    projection, "", null, projection[2] + " DESC");

            List<VideoInfo> videos = new ArrayList<>();
            if (canRecordVideo) {
                videos.add(new VideoInfo(true));
            }

            // The all-videos folder is always first, so folders index 0 lists every accepted
            // video.
            VideoFolder allVideoFolder = new VideoFolder(getResources().getString(R.string.all_video));
            List<VideoFolder> scannedFolders = new ArrayList<>();
            scannedFolders.add(allVideoFolder);
            Map<String, VideoFolder> folderMap = new HashMap<>();
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    do {
                        long id = cursor.getLong(cursor.getColumnIndexOrThrow(projection[0]));
                        String name = cursor.getString(cursor.getColumnIndexOrThrow(projection[1]));
                        String path = cursor.getString(cursor.getColumnIndexOrThrow(projection[3]));
                        int height = cursor.getInt(cursor.getColumnIndexOrThrow(projection[5]));
                        int width = cursor.getInt(cursor.getColumnIndexOrThrow(projection[4]));
                        long duration = cursor.getLong(cursor.getColumnIndexOrThrow(projection[6]));
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow(projection[7]));
                        // A negative stored width or height makes the scan read the dimensions
                        // from the file itself. A file without readable dimensions is skipped;
                        // inside the do-while, continue still moves to the next row.
                        if (height < 0 || width < 0) {
                            retriever.setDataSource(path);
                            String widthText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                            String heightText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                            if (widthText == null || heightText == null) {
                                continue;
                            }
                            width = Integer.valueOf(widthText);
                            height = Integer.valueOf(heightText);
                        }
                        File file = new File(path);
                        boolean filterVideo = name != null && (name.endsWith(".avi") || name.endsWith(".wmv") || name.endsWith(".flv") || name.endsWith(".mpeg") || name.endsWith(".asf"));
                        //过滤 avi、wmv、flv、mpeg、asf 格式的视频
                        if (file.getParentFile() != null && !filterVideo) {
                            String folderName = file.getParentFile().getName();
                            VideoInfo videoInfo = new VideoInfo(name, path, "", (int) duration, width, height, id);
                            allVideoFolder.getVideos().add(videoInfo);
                            if (folderMap.containsKey(folderName)) {
                                folderMap.get(folderName).getVideos().add(videoInfo);
                            } else {
                                VideoFolder videoFolder = new VideoFolder(folderName);
                                scannedFolders.add(videoFolder);
                                videoFolder.getVideos().add(videoInfo);
                                folderMap.put(folderName, videoFolder);
                            }
                            // Durations are stored in milliseconds and floored to whole seconds,
                            // e.g. 2,999 ms becomes 2 s, which is below the default minimum of 3
                            // and gets grade 1.
                            long durationInSec = duration / 1000;
                            int min = minDuration == 0 ? 3 : minDuration;
                            if (durationInSec < min) {
                                videoInfo.setIsValid(1);
                            } else {
                                // With the default maximum of 60, a 60,999 ms clip floors to 60
                                // and passes. The 60 MB size check (62,914,560 bytes) runs only
                                // for clips inside the duration window, so an over-long clip gets
                                // grade 2 whatever its size.
                                int max = maxDuration == 0 ? 60 : maxDuration;
                                if (durationInSec > max) {
                                    videoInfo.setIsValid(2);
                                } else if (size > 60 * 1024 * 1024){
                                    videoInfo.setIsValid(3);
                                }
                            }
                            videos.add(videoInfo);
                            // Cancellation is checked only after an accepted video has been added.
                            // The scan then releases the retriever and stops reading rows, and the
                            // cursor is still closed below.
                            if (cancelled) {
                                retriever.release();
                                retriever = null;
                                resolver = null;
                                break;
                            }
                        }
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
            // Nothing is delivered when the task was cancelled or the activity is already
            // destroyed.
            if (!cancelled && !VideoSelectActivity.this.isDestroyed()) {
                handler.post(() -> {
                    // Folders are appended rather than replaced, so a second delivery adds to the
                    // list the folder dialog reads.
                    folders.addAll(scannedFolders);
                    deliverVideos(videos);
                });

            }
        }

        private void deliverVideos(List<VideoInfo> video) {
            showVideos(video);
        }
    }

    /**
     * Resets the player before loading the new source, so the previous clip stops. The cover goes
     * into the player's thumbnail view until playback starts.
     */
    private void updatePreview() {
        if (selectedVideo == null) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
            player.reset();
            player.setUp(selectedVideo.getSrc());
            ImageLoader2.getInstance().load(selectedVideo.getCoverSrc(), player.getThumb());
        }
    }


    /**
     * Fills the cover path of every list entry that lacks one and is not the placeholder, then
     * reports each updated index through the BaseHandler callback. It works on the VideoInfo
     * objects the adapter holds, so the rebind shows the new cover.
     */
    public static class ThumbnailTask extends ScheduleRunnable {

        private List<VideoInfo> videos;
        private ContentResolver resolver;
        private MediaMetadataRetriever retriever;
        private boolean cancelled = false;
        private BaseHandler callback;

        public ThumbnailTask(ContentResolver resolver, MediaMetadataRetriever retriever, BaseHandler callback, List<VideoInfo> videos) {
            this.videos = videos;
            this.resolver = resolver;
            this.retriever = retriever;
            this.callback = callback;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            cancelled = true;
        }

        @Override
        protected void scheduleRun() throws Exception {
            for (int i = 0; i < videos.size(); i++) {
                if (!cancelled) {
                    VideoInfo video = videos.get(i);
                    // The system thumbnail table is tried first by video id. Failing that, a
                    // cached file named after the video is used, and only when there is none is a
                    // frame extracted and saved under that name. Videos with the same display name
                    // therefore share one cached cover.
                    if (TextUtils.isEmpty(video.getCoverSrc()) && !video.isPlaceHolder()) {
                        Cursor cursor = resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Video.Thumbnails.DATA},
                                MediaStore.Video.Thumbnails.VIDEO_ID + "=?",
                                new String[]{String.valueOf(video.getId())}, null);
                        if (cursor != null && cursor.moveToFirst()) {
                            video.setCoverSrc(cursor.getString(cursor.getColumnIndex(MediaStore.Video.Thumbnails.DATA)));
                        } else {
                            String cacheName = MediaFileUtils.findCachedFile(video.getName(), AppConstants.StoragePaths.thumbnailsDir);
                            if (TextUtils.isEmpty(cacheName)) {
                                //从视频中截取一帧作为封面
                                Bitmap bitmap = MediaFileUtils.extractFrame(retriever, video.getSrc(), 1);
                                cacheName = MediaFileUtils.saveBitmap(bitmap, video.getName(), AppConstants.StoragePaths.thumbnailsDir);
                            }
                            // 获取不到封面，使用自动生成的
                            video.setCoverSrc(cacheName);
                        }
                        if (cursor != null) {
                            cursor.close();
                        }
                        // Reported for every processed entry, including ones whose cover path is
                        // still empty.
                        callback.onItemChanged(i);
                    }
                } else {
                    videos = null;
                    retriever.release();
                    retriever = null;
                    resolver = null;
                    callback = null;
                    break;
                }

            }
        }
    }

    /**
     * Called by ThumbnailTask for each refreshed index. The adapter check guards calls that arrive
     * before onCreate has built it.
     */
    @Override
    public void onItemChanged(int index) {
        if (adapter != null) {
            adapter.refreshItemLater(index);
        }
    }

    /**
     * Entry point for callers. With storage read permission already granted it starts the screen
     * for a result at once; otherwise it asks through a confirmation dialog first. select_time is
     * passed on only when the array has at least two entries, so a shorter or null array leaves
     * the {0, 0} default.
     */
    public static void launch(Activity activity, int requestCode, @Nullable int[] selectTime, boolean canRecordVideo) {
        int hasStoragePermission = PermissionChecker.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (hasStoragePermission == PermissionChecker.PERMISSION_GRANTED) {
            Intent intent = new Intent(activity, VideoSelectActivity.class);
            if (selectTime != null && selectTime.length > 1) {
                intent.putExtra("select_time", selectTime);
            }
            intent.putExtra("canRecordVideo", canRecordVideo);
            activity.startActivityForResult(intent, requestCode);
        } else {
            showConfirmDialog(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    PermissionUtils.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                            .setCallback(new PermissionUtils.PermissionCallback() {
                                @Override
                                public void onDenied(List<String> deniedPermissions, List<String> noAskPermissions) {
                                    ToastUtil.showToast(com.renrerel.devkit.R.string.permission_denied_forever_message);
                                }

                                @Override
                                public void onGranted(List<String> permissions) {
                                    // Any non-empty granted list is enough here, since storage is
                                    // the only permission requested.
                                    if (permissions.size() >= 1) {
                                        Intent intent = new Intent(activity, VideoSelectActivity.class);
                                        if (selectTime != null && selectTime.length > 1) {
                                            intent.putExtra("select_time", selectTime);
                                        }
                                        intent.putExtra("canRecordVideo", canRecordVideo);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            })
                            .start();
                }
            }, "存储权限\n是否允许访问您设备的存储权限？\n以获取相册视频用于发布动态。");
        }
    }

    public String getFolderName() {
        return folderName;
    }

    /**
     * Positions index into folders, where 0 is the all-videos folder. The folder's videos are
     * copied into a new list behind an optional placeholder, so later adapter inserts do not
     * change the folder itself.
     */
    public void selectFolder(int position) {
        VideoFolder videoFolder = folders.get(position);
        setFolderName(videoFolder.getName2());
        List<VideoInfo> videos = new ArrayList<>();
        if (canRecordVideo) {
            videos.add(new VideoInfo(true));
        }
        videos.addAll(videoFolder.getVideos());
        showVideos(videos);
    }

    /**
     * Keeps the field and the album label in step; getFolderName returns the last name set here.
     */
    public void setFolderName(String folderName) {
        this.folderName = folderName;
        albumText.setText(folderName);
    }

    /**
     * A named group of scanned videos. The list it returns is the one the scan appends to, so
     * callers see and share those same entries.
     */
    public static class VideoFolder {
        private String name;
        private List<VideoInfo> videos;

        public VideoFolder(String name) {
            this.name = name;
            this.videos = new ArrayList<>();
        }

        public String getName2() {
            return name;
        }

        public List<VideoInfo> getVideos() {
            return videos;
        }
    }

    /**
     * Returns the live list, which is empty until the first scan has been delivered on the main
     * thread.
     */
    public List<VideoFolder> getFolders() {
        return folders;
    }

    /**
     * Handles the recording started with request code 4321. The recorded file's path arrives as
     * the "image_path" extra, and missing numeric extras default to 0.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 4321) {
            String destPath = data.getStringExtra("image_path");
            int width = data.getIntExtra("width", 0);
            int height = data.getIntExtra("height", 0);
            long duration = data.getLongExtra("duration", 0);
            String name = data.getStringExtra("name");
            // The recorded clip has no media-store thumbnail yet, so one is generated from the
            // file and saved to the thumbnails directory under the clip's name.
            String coverPath = MediaFileUtils.saveBitmap(ThumbnailUtils.createVideoThumbnail(destPath, MediaStore.Images.Thumbnails.MINI_KIND),
                    name, AppConstants.StoragePaths.thumbnailsDir);
            VideoInfo videoInfo = new VideoInfo(name, destPath, coverPath, (int) duration, width, height);
            selectedVideo = videoInfo;
            // Inserted at position 1, just after the record placeholder, which is present whenever
            // recording was possible. The new entry becomes the selection and is loaded into the
            // player as selectVideo would.
            adapter.addData(1, videoInfo);
            player.reset();
            player.setUp(selectedVideo.getSrc());
            ImageLoader2.getInstance().load(coverPath, player.getThumb());
            nextButton.setBackground(getResources().getDrawable(R.drawable.bg_round_yellow));
            nextButton.setTextColor(getResources().getColor(com.renrerel.devkit.R.color.white));
            nextButton.setAlpha(1);
            findViewById(R.id.tv_empty).setVisibility(View.GONE);
        }
    }

    /**
     * Releases the player's resources when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player.isLoadMedia()) {
            player.reset();
        }
    }
}
