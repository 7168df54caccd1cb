/*
 * A full-screen popup menu lets the user take a photo, pick one from the gallery, or delete the
 * current picture, and reports the outcome through PictureCallback. A show method stores the
 * callback (and, for avatars, the crop flag) and dims the host window. A menu click dismisses the
 * popup, checks the permission (asking through a confirm dialog if needed) and launches the camera
 * or gallery with the host activity's startActivityForResult. The host must forward
 * onActivityResult to handleActivityResult, which routes by request code. With cropping on, camera
 * and gallery results go through CropPictureActivity first, and cameraFile and cropFile carry the
 * target files from launch to result.
 */
package com.bellenix.xunai.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.lingyin.shanai.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.xunai.utils.cropimage.CropPictureActivity;

import java.io.File;
import java.util.List;

import dialog.ConfirmDialog;
import util.ChatPromptDialog;
import app.util.StringResolver;
import app.util.SystemUtils;

import toast.ToastUtil;

/**
 * 从相册或者图片选择控件
 * 需要重写onActivityResult函数,并且调用handleActivityResult函数
 */

public class AvatarPickerPopup extends PopupWindow implements View.OnClickListener {
    /**
     * 最大图片大小
     */
    private static final String AVATAR_SIZE = "avatar_size";
    /**
     * Sent to CropPictureActivity under the AVATAR_SIZE key; the crop screen decides how the value
     * is applied.
     */
    private static final int DEFAULT_AVATAR_SIZE = 500;
    /**
     * 原始图片路径
     */
    private static final String EXTRA_SOURCE_IMAGE_PATH = "source_image_path";
    /**
     * 裁剪后图片输出路径
     */
    private static final String EXTRA_OUT_IMAGE_PATH = "out_image_path";

    /**
     * 图片格式不合法的结果码
     */
    private static final int RESULT_ILLEGAL_FORMAT = 404;

    /**
     * These codes tell the three startActivityForResult launches apart in handleActivityResult, so
     * they must stay distinct from each other.
     */
    private static final int REQUEST_CODE_CROP = 105;
    private static final int REQUEST_CODE_CAMERA = 104;
    private static final int REQUEST_CODE_GALLERY = 103;
    /**
     * Assigned only while handling a gallery result and read within that same call.
     */
    private String selectedPicPath;

    private View contentView;
    private Activity activity;
    private PictureCallback callback;
    /**
     * Set only by showForAvatar; showWithTag leaves whatever value an earlier showForAvatar call
     * stored.
     */
    private boolean cropEnabled;

    private TextView deleteText, takePhotoText, choosePhotoText, cancelText;
    private LinearLayout menuContainer, deleteLayout, avatarTipsLayout;
    private TextView tagText;
    private View divider;

    /**
     * Created in takePhoto just before the camera launch and read back when the camera result
     * arrives.
     */
    private File cameraFile;
    /**
     * Created in startCrop and handed to the callback once the crop screen returns RESULT_OK.
     */
    private File cropFile;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_mine_info_take_photo:
                // Dismissing first fires the dismiss listener, which restores the host window's
                // alpha before another screen opens.
                dismiss();
                if (PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                    takePhoto();
                } else {
                    // The dialog's confirm button only forwards to the permission request; the
                    // camera opens only after the permission is granted.
                    showCameraPermissionDialog(view -> requestCameraPermissionAndCapture(view));
                }
                break;
            case R.id.tv_mine_info_choose_photo:
                dismiss();
                if (PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    pickFromGallery();
                } else {
                    showStoragePermissionDialog(view -> requestStoragePermissionAndPick(view));
                }
                break;
            case R.id.tv_mine_delete_pic:
                // Delete reaches the caller only if a callback was supplied; the popup closes
                // either way.
                if (callback != null) {
                    callback.onDelete();
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    private void showCameraPermissionDialog(View.OnClickListener listener) {
        // The dialog is built on ActivityHolder's top activity, not on the popup's own activity.
        // setCancelable(false) blocks the back key, while a touch outside still closes it.
        ConfirmDialog dialog = new ConfirmDialog(ActivityHolder.getInstance().getTopActivity());
        dialog.setContentText(StringResolver.getString(com.renrerel.devkit.R.string.ask_camera_permission));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.setPositiveButtonRes(R.string.str_confirm, view -> listener.onClick(view));
        dialog.setNegativeButtonRes(R.string.cancel, view -> dialog.dismiss());
        dialog.show();
    }

    private void requestCameraPermissionAndCapture(View view) {
        PermissionUtils.permission(Manifest.permission.CAMERA).callback(new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted(List<String> granted) {
                // Only CAMERA is requested, so a non-empty granted list means the camera may be
                // opened.
                if (granted.size() >= 1) {
                    takePhoto();
                }
            }

            @Override
            public void onDenied(List<String> deniedForever, List<String> denied) {
                // On denial the user sees a toast and nothing is launched.
                ToastUtil.show(com.renrerel.devkit.R.string.permission_denied_forver_storage_message);
            }
        }).request();
    }

    private void showStoragePermissionDialog(View.OnClickListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(ActivityHolder.getInstance().getTopActivity());
        dialog.setContentText(StringResolver.getString(com.renrerel.devkit.R.string.ask_storage_permission));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.setPositiveButtonRes(R.string.str_confirm, view -> listener.onClick(view));
        dialog.setNegativeButtonRes(R.string.cancel, view -> dialog.dismiss());
        dialog.show();
    }

    private void requestStoragePermissionAndPick(View view) {
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted(List<String> granted) {
                if (granted.size() >= 1) {
                    pickFromGallery();
                }
            }

            @Override
            public void onDenied(List<String> deniedForever, List<String> denied) {
                // As with the camera request, a denial ends with a toast only.
                ToastUtil.show(com.renrerel.devkit.R.string.permission_denied_forver_storage_message);
            }
        }).request();
    }

    public interface PictureCallback {
        void onPictureSelected(String filePath, File file);

        void onDelete();
    }

    public AvatarPickerPopup(Activity context) {
        super(context);
        this.activity = context;

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.layout_handle_pic, null);
        // The window fills the screen, so this view covers the area around the menu, and tapping
        // it closes the popup.
        contentView.findViewById(R.id.vOutside).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AvatarPickerPopup.this.dismiss();
            }
        });
        menuContainer = contentView.findViewById(R.id.ly_menu_container);
        tagText = contentView.findViewById(R.id.tv_tag);
        deleteText = contentView.findViewById(R.id.tv_mine_delete_pic);
        takePhotoText = contentView.findViewById(R.id.tv_mine_info_take_photo);
        choosePhotoText = contentView.findViewById(R.id.tv_mine_info_choose_photo);
        cancelText = contentView.findViewById(R.id.tv_mine_info_cancel_logo);
        deleteLayout = contentView.findViewById(R.id.ll_mine_delete_pic);
        avatarTipsLayout = contentView.findViewById(R.id.llAvatarTips);
        divider = contentView.findViewById(R.id.divider);

        // Cancel only dismisses; the other three items share the switch in onClick.
        cancelText.setOnClickListener(view -> onCancelClick(view));
        deleteText.setOnClickListener(this);
        takePhotoText.setOnClickListener(this);
        choosePhotoText.setOnClickListener(this);

        setContentView(contentView);
        // The window fills the screen in both directions so that the outside view and the dimmed
        // backdrop cover the whole activity.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.PopupAnimation);
        // A background drawable is set so that outside touches and the back key can dismiss the
        // popup on platform versions that require one.
        setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.transparent_no_color)));
        // Undoes the 0.5 alpha applied in showAtLocation, however the popup is closed.
        setOnDismissListener(() -> resetWindowAlpha());
    }

    private String toFileUrl(File file) {
        return "file://" + file.getAbsolutePath();
    }

    private void onCancelClick(View view) {
        this.dismiss();
    }

    public void setMenuVisible(boolean visible) {
        // GONE hides the whole menu block and also removes the space it takes up.
        menuContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void resetWindowAlpha() {
        setWindowAlpha(1.0f);
    }

    /**
     * 从系统相册选择图片
     */

    private void pickFromGallery() {
        Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // If no app can handle the pick intent, the method returns silently with no message.
        if (!SystemUtils.isIntentAvailable(activity, i)) {//相册不存在的情况
            return;
        }
        activity.startActivityForResult(i, REQUEST_CODE_GALLERY);
    }

    private void takePhoto() {
        Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (!SystemUtils.isIntentAvailable(activity, i)) {//相机不存在的情况
            return;
        }

        // The file exists before the launch because the camera writes to EXTRA_OUTPUT, and its
        // result intent may then carry no data; this is why the camera branch checks cameraFile,
        // not data.
        cameraFile = ChatPromptDialog.createImageFile(activity);
        Uri uri;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity.getApplicationContext(),
                    "com.lingyin.shanai" + ".FileProvider",
                    cameraFile);

            i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(cameraFile);
        }

        i.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        activity.startActivityForResult(i, REQUEST_CODE_CAMERA);
    }

    private void setWindowAlpha(Float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        // alpha dims the whole activity window, and FLAG_DIM_BEHIND is added again on every call.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    private void startCrop(Uri source) {
        // Each crop gets a new output file; the source and output Uris are passed as parcelable
        // extras under the keys above.
        cropFile = ChatPromptDialog.createImageFile(activity);
        Uri output = Uri.fromFile(cropFile);

        Intent intent = new Intent(activity, CropPictureActivity.class);
        intent.putExtra(AVATAR_SIZE, DEFAULT_AVATAR_SIZE);
        intent.putExtra(EXTRA_SOURCE_IMAGE_PATH, source);
        intent.putExtra(EXTRA_OUT_IMAGE_PATH, output);
        activity.startActivityForResult(intent, REQUEST_CODE_CROP);
    }

    /**
     * 在宿主Activity的onActivityResult中调用
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than OK ends here, whatever the request code. For example, 404
        // (RESULT_ILLEGAL_FORMAT) shows the format message, while RESULT_CANCELED shows the cancel
        // text.
        if (resultCode != Activity.RESULT_OK) {
            if (resultCode != AvatarPickerPopup.RESULT_ILLEGAL_FORMAT) {
                ToastUtil.show(R.string.cancel);
            } else {
                ToastUtil.show(R.string.str_illegal_format);
            }
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_CROP:
                // The cropped image is read from cropFile itself, yet a non-null result intent is
                // still required before reporting it.
                if (data != null && cropFile != null) {
                    if (callback != null) {
                        callback.onPictureSelected(toFileUrl(cropFile), cropFile);
                    }
                }
                break;

            case REQUEST_CODE_CAMERA:
                // When cropping is on, the photo is sent to the crop screen, and the callback then
                // fires later in the crop branch.
                if (cameraFile != null) {
                    if (cropEnabled) {
                        startCrop(Uri.fromFile(cameraFile));
                    } else if (callback != null) {
                        callback.onPictureSelected(toFileUrl(cameraFile), cameraFile);
                    }
                }
                break;

            case REQUEST_CODE_GALLERY:
                if (data != null) {
                    // Converts the picked content Uri to a file path; a null path ends the flow
                    // silently.
                    selectedPicPath = ChatPromptDialog.getPathFromUri(activity, data.getData());
                    if (selectedPicPath == null) return;

                    // For example, clip.mp4 gives the extension mp4 and the type video/mp4, which
                    // is rejected. An unknown extension gives a null type and passes this check.
                    String extension = MimeTypeMap.getFileExtensionFromUrl(selectedPicPath);
                    String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                    if (mimeType != null && mimeType.contains("video")) {
                        ToastUtil.show(R.string.tips_select_pic_please);
                        return;
                    }

                    File file = new File(selectedPicPath);
                    // File.length() also returns 0 when the path does not exist, so a missing file
                    // gets the same message.
                    if (file.length() == 0) {     // 选择了一个0字节的图片
                        ToastUtil.show(R.string.tips_pic_empty_please);
                        return;
                    }

                    if (cropEnabled) {
                        startCrop(Uri.fromFile(file));
                    } else if (callback != null) {
                        callback.onPictureSelected(toFileUrl(file), file);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 以某个控件为锚点显示下方菜单
     * 是否显示删除功能
     */
    public void showWithTag(View anchor, String tag, boolean showDelete, PictureCallback cb) {
        // Unlike showForAvatar, this leaves cropEnabled, the divider and the avatar tips as an
        // earlier call left them.
        if (showDelete) {
            deleteLayout.setVisibility(View.VISIBLE);
        } else {
            deleteLayout.setVisibility(View.GONE);
        }

        // A null tag hides the label; an empty string still shows it.
        if (tag != null) {
            tagText.setVisibility(View.VISIBLE);
            tagText.setText(tag);
        } else {
            tagText.setVisibility(View.GONE);
        }

        this.callback = cb;

        this.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 裁剪时显示头像提示
     * 是否显示删除功能
     */
    public void showForAvatar(View anchor, PictureCallback cb, boolean crop, boolean showDelete) {
        // This does not touch the tag label, which keeps its text from any earlier showWithTag
        // call.
        this.callback = cb;
        this.cropEnabled = crop;
        if (crop) {
            divider.setVisibility(View.VISIBLE);
            avatarTipsLayout.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
            avatarTipsLayout.setVisibility(View.GONE);
        }

        if (showDelete) {
            deleteLayout.setVisibility(View.VISIBLE);
        } else {
            deleteLayout.setVisibility(View.GONE);
        }

        this.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Showing a window on a finishing activity can fail, so the call is skipped; in that case
        // the host window is not dimmed either.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        super.showAtLocation(parent, gravity, x, y);
        // The dim is applied only after the window is shown, and the dismiss listener resets it to
        // 1.
        setWindowAlpha(0.5f);
    }
}
