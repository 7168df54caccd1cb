/*
 * Lets the user pick pictures from device storage, or take one with the camera, and hands the
 * result back to the caller. startWithPermission first makes sure both storage and camera
 * permission are held, asking through a confirm dialog if not, then starts this activity for
 * result 103. On create, a background task reads every image path from MediaStore, groups the
 * paths by parent directory into PictureFolder objects and posts them to the UI thread, which
 * merges them into the "all" folder and the folder list. The grid shows currentFolder.
 * SelectFolderDialogFragment reads folders and albumTitle from here and calls back setAlbumTitle
 * and onFolderSelected. Taps collect paths in selectedPaths, and onSaveClick, or one tap in single
 * mode, returns them through setResult.
 */
package com.bellenix.xunai.function.publish;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;
import com.nostra13.universalimageloader.utils.IoUtils;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.renrerel.devkit.camera.PhotoTakeActivity;
import com.renrerel.devkit.schedule.ScheduleRunnable;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import imageloading.ImageLoader2;

import helper.GifChecker;

import toast.ToastUtil;

import app.util.StringResolver;
import util.TextJoiner;

import dialog.ConfirmDialog;

public class SelectPictureActivity extends SystemBarTintActivity {
    /**
     * 5242880 bytes is 5 × 1024 × 1024; toggleSelection compares it with the file length of every
     * item, GIF or not.
     */
    public static long maxGifSize = 5242880L;
    private PictureGridAdapter gridAdapter;
    private File cameraFile;
    private GridView gridView;
    private ContentResolver contentResolver;
    private Context context;
    private Button saveButton;
    private TextView titleView;
    /**
     * How many more pictures may be picked: 9 minus the count the caller passed in initData.
     */
    private int maxSelect;
    private boolean singlePicture;
    /**
     * Directory path to index in the scan's folder list; only the scan uses it, and it is set to
     * null once the scan finishes.
     */
    private HashMap<String, Integer> folderIndexMap = new HashMap<>();
    private SelectFolderDialogFragment folderDialog;
    /**
     * Index 0 is always allFolder, added by initData before the scan appends anything, so folder
     * positions from the dialog line up with it.
     */
    private final ArrayList<PictureFolder> folders = new ArrayList<>();
    /**
     * Paths in the order they were picked; toggleSelection adds and removes entries by string
     * equality.
     */
    private final ArrayList<String> selectedPaths = new ArrayList<>();
    private PictureFolder allFolder;
    private PictureFolder currentFolder;
    private String albumTitle;
    /**
     * Time of the last camera launch, used by takePhoto to ignore taps that come within one second
     * of each other.
     */
    private long lastLaunchTime = 0L;

    /**
     * Single mode sends no max count, so initData reads 0 and allows 9. Request code 103 is also
     * the code the camera result uses in onActivityResult.
     */
    private static void launchPicker(Activity activity, int maxNum, boolean single){
        Intent intent = new Intent(activity, SelectPictureActivity.class);
        if (!single) {
            intent.putExtra("intent_max_num", maxNum);
        }else{
            intent.putExtra("single_picture", true);
        }
        activity.startActivityForResult(intent, 103);
    }

    private void startScan() {
        // Results come back through gridView.post, so the grid and folder list are only changed on
        // the UI thread.
        Task.create(this).with(new ScanImagesTask()).execute();
    }

    private void initData() {
        // For example, a caller that passes 3 leaves room for 9 - 3 = 6 more pictures.
        this.maxSelect = 9 - getIntent().getIntExtra("intent_max_num", 0);
        this.singlePicture = getIntent().getBooleanExtra("single_picture", false);
        this.context = this;
        this.contentResolver = getContentResolver();
        this.allFolder = new PictureFolder();
        this.albumTitle = getString(R.string.str_all_photo);
        // setPath keeps what follows the last '/', and with no slash lastIndexOf gives -1, so the
        // name is the whole localized title.
        this.allFolder.setPath(this.albumTitle);
        this.currentFolder = this.allFolder;
        // Added before the scan starts, which keeps the "all" folder at index 0.
        this.folders.add(this.allFolder);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        // 检查是否选择了图片
        if (this.selectedPaths.isEmpty()) {
            ToastUtil.show("请拍照或者选择图片");
            return;
        }

        Intent intent = new Intent();
        // Multi mode joins the paths with commas under "image_path", the same key single mode uses
        // for its one path, so a caller reads one key in both modes.
        intent.putExtra("image_path", TextJoiner.join(this.selectedPaths, ","));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void showFolderDialog(View view) {
        // A new fragment each time; it reads the current folder list and title when it attaches.
        this.folderDialog = new SelectFolderDialogFragment();
        this.folderDialog.show(getFragmentManager(), "select_folder");
    }

    private void onGridItemClick(AdapterView parent, View view, int position, long id) {
        // Only position 0 is handled here; in multi mode that cell is the camera tile, and other
        // cells use the click listeners getView sets.
        if (position == 0) {
            takePhoto();
        }
    }

    private static void invokeClick(View.OnClickListener listener, View view){
        listener.onClick(view);
    }

    private void initView() {
        SelectPictureActivity activity = this;
        findViewById(R.id.iv_back).setOnClickListener(view -> activity.onBackClick(view));
        this.saveButton = findViewById(R.id.btn_save);
        // In single mode there is nothing to confirm, because a tap on a picture returns it at
        // once.
        if (singlePicture) {
            saveButton.setVisibility(View.GONE);
        }else{
            saveButton.setVisibility(View.VISIBLE);
            // Starts at zero of the limit, e.g. "完成0/6" when 6 more may be picked; toggleSelection
            // rewrites it after each change.
            saveButton.setText(String.format("完成0/%d", this.maxSelect));
            saveButton.setOnClickListener(view -> activity.onSaveClick(view));
        }
        this.titleView = findViewById(R.id.tv_title);
        this.titleView.setText("全部照片");
        this.gridView = findViewById(R.id.gridview);
        this.gridAdapter = new PictureGridAdapter();
        this.gridView.setAdapter(this.gridAdapter);
        this.gridView.setOnItemClickListener((parent, view, position, id) -> activity.onGridItemClick(parent, view, position, id));
        // The adapter must be set before the scan starts, because the scan's posted update calls
        // notifyDataSetChanged on it.
        startScan();
        titleView.setOnClickListener(view -> activity.showFolderDialog(view));
    }

    private static void showPermissionDialog(View.OnClickListener listener){
        // The dialog is shown on whatever activity ActivityHolder reports as on top, not on the
        // caller passed to startWithPermission.
        ConfirmDialog dialog = new ConfirmDialog(ActivityHolder.getInstance().getTopActivity());
        dialog.setContentText(StringResolver.resolve(com.renrerel.devkit.R.string.ask_storage_permission) +
                "\n\n" +
                StringResolver.resolve(com.renrerel.devkit.R.string.ask_camera_permission));
        dialog.setCanceledOnTouchOutside(false);
        // Not cancelable by back or an outside tap, so the user has to choose one of the two
        // buttons.
        dialog.setCancelable(false);
        // Confirm runs the given listener, which startWithPermission uses to request the
        // permissions.
        dialog.setPositiveButtonRes(R.string.str_confirm, view -> invokeClick(listener, view));
        dialog.setNegativeButtonRes(R.string.cancel, SelectPictureActivity::ignoreClick);
        dialog.show();
    }

    public static void startWithPermission(Activity activity, int maxNum, boolean single){
        // Both permissions are needed; if either is missing, the explanation dialog comes first
        // and the picker is not launched yet.
        if (!PermissionUtils.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)){
            showPermissionDialog(view -> requestPermissionAndLaunch(activity, maxNum, single, view));
        }else{
            launchPicker(activity, maxNum, single);
        }
    }

    private static void ignoreClick(View v){

    }

    private void cropImage(Uri uri) {
        // Asks for a square crop (aspect 1:1) scaled to 120×120 with the bitmap returned inline;
        // its result arrives with request code 3.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 120);
        intent.putExtra("outputY", 120);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 3);
    }

    public static void start(Activity activity) {
        // Single-picture mode with nothing already chosen, so nine remain allowed but a tap
        // returns one path.
        startWithPermission(activity, 0, true);
    }

    /**
     * Inner class, so each folder belongs to an activity instance; images holds the folder's
     * pictures newest first, in scan order.
     */
    public class PictureFolder {
        private String cover;
        private String name;
        private String path;
        public List<PictureItem> images = new ArrayList();

        public String getCover() {
            return this.cover;
        }

        public String getName() {
            return this.name;
        }

        public void setPath(String path) {
            this.path = path;
            // The name is the last path segment, e.g. "/storage/emulated/0/DCIM/Camera" gives
            // "Camera".
            this.name = this.path.substring(this.path.lastIndexOf("/") + 1);
        }

        public void setCover(String cover) {
            this.cover = cover;
        }
    }

    private static void requestPermissionAndLaunch(Activity activity, int maxNum, boolean single, View v) {
        PermissionUtils.requestPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA).setCallback(new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted(List<String> granted) {
                // Two permissions were requested, so a list of two means both were granted;
                // calling startWithPermission again passes its check and launches the picker.
                if (granted.size() >= 2) {
                    SelectPictureActivity.startWithPermission(activity, maxNum, single);
                }
            }

            @Override
            public void onDenied(List<String> permanentDenied, List<String> denied) {
                // Any denial shows the same message and the picker is not launched.
                ToastUtil.showRes(com.renrerel.devkit.R.string.permission_denied_forver_storage_message);
            }
        }).start();
    }

    public String getAlbumTitle() {
        return this.albumTitle;
    }

    public ArrayList<PictureFolder> getFolders() {
        // Returns the live list, not a copy; the folder dialog keeps and shows this same object.
        return this.folders;
    }

    protected void takePhoto() {
        // The photo counts as one more pick, e.g. with maxSelect 6 and 6 picked it is refused. In
        // single mode selectedPaths stays empty, so this passes.
        if (this.selectedPaths.size() + 1 > this.maxSelect) {
            Toast.makeText(this.context, "最多只能选择" + this.maxSelect + "张照片", Toast.LENGTH_SHORT).show();
            return;
        }
        // Taps within 1000 ms of the last launch are ignored, so a double tap opens the camera
        // once.
        if (System.currentTimeMillis() - lastLaunchTime < 1000){
            return;
        }
        lastLaunchTime = System.currentTimeMillis();
        // The camera's result comes back as 103 and onActivityResult forwards its data unchanged
        // as this activity's result.
        PhotoTakeActivity.startForResult(this, 103);
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public void ok(View v) {
        // Does nothing when nothing is picked; otherwise the paths go back as a list under
        // "paths", not as the joined string onSaveClick uses.
        if (this.selectedPaths.size() > 0) {
            Intent intent = new Intent();
            intent.putExtra("paths", this.selectedPaths);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * The scan passes the GIF check result into selected, and getView uses that field to show the
     * GIF tag.
     */
    class PictureItem {
        String path;
        boolean selected;
        long size;

        public PictureItem(String path2, boolean selected, long size) {
            this.path = path2;
            this.selected = selected;
            this.size = size;
        }
    }

    class GridViewHolder {
        ImageView image;
        Button checkBox;
        TextView gifTag;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 3 is the crop result: the camera file's path is added to the picks and the whole
        // list goes back under "paths".
        if (requestCode == 3) {
            selectedPaths.add(this.cameraFile.getAbsolutePath());
            Intent intent = new Intent();
            intent.putExtra("paths", this.selectedPaths);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }else if (requestCode == 520) {
            // Code 520 starts a crop of the camera file, whose result then returns as code 3.
            cropImage(Uri.fromFile(this.cameraFile));
        }else if (requestCode == 103){
            // With no data the activity stays open; otherwise the camera's intent becomes this
            // activity's result as it is.
            if (data != null) {
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    class PictureGridAdapter extends BaseAdapter {
        /**
         * Every holder ever created, so releaseImages can clear bitmaps in cells that are off
         * screen as well.
         */
        private final List<GridViewHolder> holders = new ArrayList();

        public PictureGridAdapter() {
        }

        /**
         * Cell taps, checkbox taps and single-mode taps all go through toggleSelection, so they
         * behave the same.
         */
        private void onItemClick(GridViewHolder holder, PictureItem image, View v) {
            toggleSelection(holder, image);
        }

        private void onPreviewClick(GridViewHolder holder, PictureItem image, View v) {
            toggleSelection(holder, image);
        }

        private void onCheckClick(GridViewHolder holder, PictureItem image, View v) {
            toggleSelection(holder, image);
        }

        private void toggleSelection(GridViewHolder holder, PictureItem image) {
            // Single mode skips the limits and returns the tapped path at once under "image_path".
            if (singlePicture) {
                Intent intent = new Intent();
                intent.putExtra("image_path", image.path);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }else{
                // The limit applies only when adding, judged by the checkbox not being selected,
                // so unpicking is always allowed; e.g. with maxSelect 2 and 2 picked, a third is
                // refused but either picked one can be removed.
                if (!holder.checkBox.isSelected() && SelectPictureActivity.this.selectedPaths.size() + 1 > SelectPictureActivity.this.maxSelect) {
                    Toast.makeText(SelectPictureActivity.this.context, "最多选择" + SelectPictureActivity.this.maxSelect + "张", Toast.LENGTH_SHORT).show();
                } else if (image.size > maxGifSize){
                    Toast.makeText(SelectPictureActivity.this.context, getString(R.string.str_gif_limit), Toast.LENGTH_SHORT).show();
                } else {
                    if (SelectPictureActivity.this.selectedPaths.contains(image.path)) {
                        SelectPictureActivity.this.selectedPaths.remove(image.path);
                    } else {
                        SelectPictureActivity.this.selectedPaths.add(image.path);
                    }
                    // Save is enabled only while at least one path is picked.
                    saveButton.setEnabled(SelectPictureActivity.this.selectedPaths.size() > 0);
                    SelectPictureActivity.this.saveButton.setText(String.format("完成%d/%d", selectedPaths.size(), maxSelect));
                    // The checkbox is set from the list rather than flipped, so it always matches
                    // what selectedPaths holds.
                    holder.checkBox.setSelected(SelectPictureActivity.this.selectedPaths.contains(image.path));
                }
            }
        }

        public void releaseImages() {
            for (int i = 0; i < this.holders.size(); i++) {
                ((GridViewHolder) this.holders.get(i)).image.setImageBitmap(null);
            }
        }

        @Override
        public int getCount() {
            // Multi mode adds one cell for the camera tile, e.g. 10 images give 11 cells.
            return singlePicture ? SelectPictureActivity.this.currentFolder.images.size() : SelectPictureActivity.this.currentFolder.images.size() + 1;
        }

        @Override
        public Object getItem(int position) {
            // Items are read from currentFolder directly by position, so getItem and getItemId are
            // not used.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            GridViewHolder holder;
            // A null convertView means a new cell: it is inflated, its holder is kept in holders
            // and stored as the view's tag for reuse.
            if (convertView == null) {
                convertView = View.inflate(SelectPictureActivity.this.context, R.layout.grid_item_picture, null);
                holder = new GridViewHolder();
                this.holders.add(holder);
                holder.image = convertView.findViewById(R.id.iv);
                holder.checkBox = convertView.findViewById(R.id.check);
                holder.gifTag = convertView.findViewById(R.id.tv_gif);
                convertView.setTag(holder);
            } else {
                holder = (GridViewHolder) convertView.getTag();
            }
            // In multi mode the first cell is the camera tile, not a picture.
            if (position == 0 && !singlePicture) {
                holder.image.setImageDrawable(null);
                holder.image.setBackgroundColor(getResources().getColor(R.color.video_take_bg));
                holder.image.setImageResource(R.drawable.ic_add_video);
                holder.image.setScaleType(ImageView.ScaleType.CENTER);
                holder.checkBox.setVisibility(View.GONE);
                convertView.setOnClickListener(view -> takePhoto());
                // The tile's word shows in the corner tag, which a picture's cell sets back to GIF.
                holder.gifTag.setText(R.string.str_take_photo);
                holder.gifTag.setVisibility(View.VISIBLE);
            } else {
                // Cleared first so a reused cell does not show its last picture while the new one
                // loads.
                holder.image.setImageDrawable(null);
                // Multi mode shifts by one for the camera tile, e.g. position 1 shows images[0];
                // single mode has no tile and no shift.
                PictureItem image = (PictureItem) SelectPictureActivity.this.currentFolder.images.get(singlePicture ? position : position - 1);
                ImageLoader2.getInstance().display(image.path, holder.image, null);
                holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                holder.gifTag.setText("GIF");
                // selected holds the GIF check result, so the tag appears only on images the scan
                // found to be GIFs.
                if (image.selected) {
                    holder.gifTag.setVisibility(View.VISIBLE);
                } else {
                    holder.gifTag.setVisibility(View.GONE);
                }
                if (!singlePicture) {
                    holder.checkBox.setVisibility(View.VISIBLE);
                    // Listeners are set again on every bind because a reused cell may now show a
                    // different image; each one captures the current image.
                    boolean isSelected = SelectPictureActivity.this.selectedPaths.contains(image.path);
                    if (isSelected) {
                        holder.checkBox.setSelected(true);
                        holder.checkBox.setEnabled(true);
                    } else {
                        holder.checkBox.setSelected(false);
                        holder.checkBox.setEnabled(true);
                    }
                    convertView.setOnClickListener(view -> this.onItemClick(holder, image, view));
                    holder.checkBox.setOnClickListener(view -> this.onCheckClick(holder, image, view));
                    holder.checkBox.setSelected(isSelected);
                }else{
                    // In single mode a tap on the cell returns this picture, and no checkbox is
                    // shown.
                    convertView.setOnClickListener(view -> this.onPreviewClick(holder, image, view));
                    holder.checkBox.setVisibility(View.GONE);
                }
            }
            return convertView;
        }
    }

    private class ScanImagesTask extends ScheduleRunnable {
        /**
         * Set by cancel and checked after each added file and before posting, so a cancelled scan
         * never changes the grid.
         */
        private boolean cancelled;

        /**
         * Sets the cover of whichever folder is current to the first item in allFolder, the newest
         * image, then redraws the grid.
         */
        private void updateCover() {
            if (!SelectPictureActivity.this.allFolder.images.isEmpty() && !cancelled) {
                SelectPictureActivity.this.currentFolder.setCover(((PictureItem) SelectPictureActivity.this.allFolder.images.get(0)).path);
                SelectPictureActivity.this.gridAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void cancel() {
            this.cancelled = true;
        }

        @Override
        protected void scheduleRun() throws Exception {
            final List<PictureItem> scannedImages = new ArrayList<>();
            final ArrayList<PictureFolder> scannedFolders = new ArrayList<>();
            // The empty selection string applies no filter; sorting by date_added DESC puts the
            // newest images first in every list built here.
            Cursor cursor = SelectPictureActivity.this.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_data"}, "", null, "date_added DESC");
            // An empty result adds nothing, but the empty lists are still posted.
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex("_data");
                do {
                    String path = cursor.getString(columnIndex);
                    // A path with no parent is skipped; continue in a do-while goes to moveToNext,
                    // so the loop goes on with the next row.
                    File pathFile = new File(path).getParentFile();
                    if (pathFile == null) continue;
                    File file = new File(path);
                    // The suffix keeps the dot, e.g. ".gif"; the check below is case-sensitive, so
                    // ".GIF" files are not opened for the GIF test.
                    String suffix = path.lastIndexOf(".") >= 0 ? path.substring(path.lastIndexOf(".")) : "";
                    // Rows whose file no longer exists on disk are left out of every list.
                    if (file.exists()) {
                        boolean isGif = false;
                        if (suffix.equals(".gif")) {
                            FileInputStream inputStream = null;
                            try{
                                inputStream = new FileInputStream(file);
                                // Only the file's content decides isGif; if opening or reading
                                // fails it stays false and the image is still listed.
                                isGif = GifChecker.isGif(inputStream);
                            }catch (IOException e){
                                e.printStackTrace();
                            }finally {
                                IoUtils.closeSilently(inputStream);
                            }
                        }
                        // The "all" list and the folder each get their own PictureItem for the
                        // same path.
                        scannedImages.add(new PictureItem(path, isGif, file.length()));
                        String folderPath = pathFile.getAbsolutePath();
                        PictureFolder folder;
                        // Maps a directory path to its index in scannedFolders. indexOf right after
                        // add gives the new last index.
                        if (!SelectPictureActivity.this.folderIndexMap.containsKey(folderPath)) {
                            folder = new PictureFolder();
                            folder.setPath(folderPath);
                            folder.setCover(path);
                            scannedFolders.add(folder);
                            SelectPictureActivity.this.folderIndexMap.put(folderPath, scannedFolders.indexOf(folder));
                        } else {
                            // The map only holds paths added in this scan, so the stored index is
                            // always valid for scannedFolders.
                            folder = scannedFolders.get(SelectPictureActivity.this.folderIndexMap.get(folderPath));
                        }
                        folder.images.add(new PictureItem(path, isGif, file.length()));
                        if (this.cancelled) {
                            // Breaking leaves partial lists, but the cancelled flag also stops
                            // them from being posted below.
                            break;
                        }
                    }
                } while (cursor.moveToNext());
            }
            cursor.close();
            SelectPictureActivity.this.folderIndexMap = null;
            if (!this.cancelled) {
                // The lists are built locally and merged in one posted step on the UI thread,
                // where the adapter and folder dialog read them.
                SelectPictureActivity.this.gridView.post(() -> {
                    SelectPictureActivity.this.allFolder.images.addAll(scannedImages);
                    // Appended after allFolder, so it stays at index 0 and the dialog's positions
                    // match.
                    SelectPictureActivity.this.folders.addAll(scannedFolders);
                    updateCover();
                });
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before initView looks up views, and initData must run first
        // because initView reads singlePicture and maxSelect, and the scan it starts needs
        // contentResolver and allFolder.
        setContentView(R.layout.activity_select_picture);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // gridAdapter is null only if onCreate did not reach initView.
        if (this.gridAdapter != null) {
            this.gridAdapter.releaseImages();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the camera file path that onSaveInstanceState stored under "image_path", so
        // codes 520 and 3 can still use it after a restart.
        String imagePath = savedInstanceState.getString("image_path");
        if (imagePath != null) {
            this.cameraFile = new File(imagePath);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is saved until a camera file exists.
        if (this.cameraFile == null) {
            return;
        }
        outState.putString("image_path", this.cameraFile.getAbsolutePath());
    }

    public void onFolderSelected(int index) {
        // The index comes straight from the dialog's list position, so 0 goes back to all photos.
        this.currentFolder = (PictureFolder) this.folders.get(index);
        this.gridAdapter.notifyDataSetChanged();
        // The grid's title shows the chosen folder's last path segment.
        this.titleView.setText(this.currentFolder.getName());
    }
}
