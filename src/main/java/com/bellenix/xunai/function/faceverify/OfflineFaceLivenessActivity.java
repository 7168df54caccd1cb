/*
 * Runs offline face liveness detection and returns a saved photo of the best face to the caller.
 * start checks the camera permission, asking through an explanation dialog and the permission
 * helper when needed, then launches the screen for a result. onCreate tunes the detector from
 * loaded face-quality values before starting the SDK license. On a successful finish, the
 * top-ranked cut image is decoded from base64, written as a JPEG temp file, and its path is
 * returned under "bestimage_path". A timeout shows a message and closes the screen.
 */
package com.bellenix.xunai.function.faceverify;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.core.content.PermissionChecker;

import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityHolder;
import com.renrerel.devkit.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map.Entry;

import faceinit.FaceInitCallback;
import imaging.BytesEncoder;
import app.config.detection.DetectCode;
import app.config.detection.DetectionConfig;
import app.config.detection.FaceSdkManager;
import app.config.detection.LiveActionType;
import app.dialog4.CommonDialog;
import face.info.Label;
import logging.Logger;
import app.face.FaceQuality;
import quality.FaceQualityChecker;
import app.util.StringResolver;
import toast.ToastUtil;

public class OfflineFaceLivenessActivity extends FaceLivenessActivity {

    /**
     * Absolute path of the JPEG written by saveBestImage. It stays null until a write succeeds,
     * and it is what the result Intent carries.
     */
    private String bestImagePath;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity is set up before the detector config and
        // license are applied.
        initLivenessSdk();
    }

    @Override
    public void onLivenessCompletion(DetectCode detectCode, String action,
                         HashMap<String, Label> base64ImageCroppedMap,
                         HashMap<String, Label> base64ImageCutMap,
                         int actionList) {
        super.onLivenessCompletion(detectCode, action, base64ImageCroppedMap, base64ImageCutMap, actionList);

        // Needs both an OK code and the inherited isCompletion flag. Any code other than OK or
        // timeout does nothing, and the screen stays open.
        if (detectCode == DetectCode.OK && isCompletion) {
            // This local holds base64 image data. The result carries the field bestImagePath,
            // which saveBestImage fills with a file path. If writing fails, that field keeps its
            // earlier value, which is null on first use.
            String bestImage = selectBestImage(base64ImageCroppedMap, base64ImageCutMap);
            saveBestImage(bestImage);
            Intent result = new Intent();
            // Callers read the file path from this extra in their onActivityResult.
            result.putExtra("bestimage_path", this.bestImagePath);
            setResult(RESULT_OK, result);
            finish();
        } else if (detectCode == DetectCode.DetectRemindCodeTimeout) {
            if (timeoutView != null) {
                timeoutView.setVisibility(View.VISIBLE);
            }
            ToastUtil.show(com.lingyin.shanai.R.string.face_verify_error);
            finish();
        }
    }

    // Returns the highest ranked image of the cut map; the cropped map is sorted but not used
    private String selectBestImage(HashMap<String, Label> base64ImageCroppedMap,
                                   HashMap<String, Label> base64ImageCutMap) {
        String bestImage = null;
        List<Entry<String, Label>> croppedImageList = null;
        List<Entry<String, Label>> cutImageList = null;
        if (null != base64ImageCroppedMap && base64ImageCroppedMap.size() > 0) {
            croppedImageList = new ArrayList<>(base64ImageCroppedMap.entrySet());
            Collections.sort(croppedImageList, new Comparator<Entry<String, Label>>() {
                @Override
                public int compare(Entry<String, Label> o1, Entry<String, Label> o2) {
                    // Each key is split on underscores and its third part is parsed as a float. A
                    // key with fewer than three parts, or a non-numeric third part, throws. The
                    // comparison is reversed, so keys a_b_0.9 and a_b_0.5 sort 0.9 first.
                    String angle = o1.getKey().split("_")[2];
                    String angle2 = o2.getKey().split("_")[2];
                    return Float.valueOf(angle2).compareTo(Float.valueOf(angle));
                }
            });
        }
        if (null != base64ImageCutMap && base64ImageCutMap.size() > 0) {
            cutImageList = new ArrayList<>(base64ImageCutMap.entrySet());
            Collections.sort(cutImageList, new Comparator<Entry<String, Label>>() {
                @Override
                public int compare(Entry<String, Label> o1, Entry<String, Label> o2) {
                    String angle = o1.getKey().split("_")[2];
                    String angle2 = o2.getKey().split("_")[2];
                    return Float.valueOf(angle2).compareTo(Float.valueOf(angle));
                }
            });
            // Index 0 holds the largest parsed value, and the string from its Label is the base64
            // image passed on.
            bestImage = cutImageList.get(0).getValue().getValue();
        }
        return bestImage;
    }

    private static Bitmap loadBitmap(String base64Image) {
        // Decodes base64 without line wrapping, then builds a bitmap from the whole byte array.
        // BitmapFactory returns null when the bytes are not an image.
        byte[] buff = BytesEncoder.decode(base64Image, Base64.NO_WRAP);
        return BitmapFactory.decodeByteArray(buff, 0, buff.length);
    }

    private void saveBestImage(String base64Image) {
        Bitmap bitmap = loadBitmap(base64Image);
        try {
            // With no directory given, the file goes under java.io.tmpdir, with random characters
            // between "face" and ".jpg".
            File file = File.createTempFile("face", ".jpg");
            FileOutputStream outputStream = new FileOutputStream(file);
            // JPEG quality 90 on the 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
            outputStream.close();
            // Assigned only after the stream closes without an IOException.
            bestImagePath = file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void initLivenessSdk() {
        // The license is only initialised once the detector config has been built. A missing
        // quality config stops here after a log line.
        if (!configureDetector()) {
            Logger.logWithTag(FaceLivenessActivity.TAG, "初始化失败 = json配置文件解析出错");
            return;
        }
        // Both callbacks only log. The activity carries on without waiting for the license result.
        FaceSdkManager.getInstance().initLicense(this, "YOUR_FACE_LICENSE_ID", "idl-license.face-android", new FaceInitCallback() {
            @Override
            public void onSuccess() {
                Logger.logWithTag(FaceLivenessActivity.TAG, "初始化成功");
            }

            @Override
            public void onError(int errCode, String errMsg) {
                Logger.logWithTag(FaceLivenessActivity.TAG, "初始化失败 = " + errCode + " " + errMsg);
            }
        });
    }

    /**
     * Fills the SDK's shared DetectionConfig. Thirteen setters take values from the loaded
     * FaceQuality, and the rest use fixed numbers. It returns false before any setter runs when
     * the checker yields no quality object.
     */
    private boolean configureDetector() {
        DetectionConfig detectionConfig = FaceSdkManager.getInstance().getFaceParams();

        FaceQualityChecker checker = FaceQualityChecker.getInstance();
        checker.load(getApplicationContext(), 0);
        FaceQuality quality = checker.getQuality();
        if (quality == null) {
            return false;
        }
        detectionConfig.setBlendRatio(quality.getBlur());
        detectionConfig.setCropHeight(quality.getMinIllum());
        detectionConfig.setCropWidth(quality.getMaxIllum());
        detectionConfig.setEyeWeight(quality.getLeftEyeOcclusion());
        detectionConfig.setYawWeight(quality.getRightEyeOcclusion());
        detectionConfig.setHeadWeight(quality.getNoseOcclusion());
        detectionConfig.setMouthWeight(quality.getMouthOcclusion());
        detectionConfig.setPitchWeight(quality.getLeftContourOcclusion());
        detectionConfig.setFaceRatio(quality.getRightContourOcclusion());
        detectionConfig.setHeadTurnThreshold(quality.getChinOcclusion());
        detectionConfig.setSampleGap(quality.getPitch());
        detectionConfig.setSmoothWindow(quality.getYaw());
        detectionConfig.setTrackWindow(quality.getRoll());
        detectionConfig.setMinFrames(200);
        detectionConfig.setScoreThreshold(0.6F);
        detectionConfig.setBlinkThreshold(0.7F);
        detectionConfig.setStepCount(3);

        // Mouth is the only step listed, even though random step order is switched on below.
        List<LiveActionType> liveActionTypes = new ArrayList<LiveActionType>();
        liveActionTypes.add(LiveActionType.Mouth);
        detectionConfig.setSteps(liveActionTypes);
        detectionConfig.setRandomizeSteps(true);
        detectionConfig.setEnabled(true);
        detectionConfig.setMaxScale(1.0F);
        detectionConfig.setPreviewWidth(640);
        detectionConfig.setPreviewHeight(480);
        detectionConfig.setZoomRatio(1.5F);
        detectionConfig.setStartIndex(0);
        // 15000 ms, that is a 15 second detection limit.
        detectionConfig.setTimeoutMs(15000L);
        detectionConfig.setMinFaceRatio(0.4F);
        detectionConfig.setMaxFaceRatio(1.0F);

        // Storing the config back on the shared manager is the step that applies all the values
        // above. Returning true lets initLivenessSdk move on to the license.
        FaceSdkManager.getInstance().setFaceParams(detectionConfig);
        return true;
    }


    /**
     * The dialog attaches to whichever activity ActivityHolder reports as current. Confirm runs
     * the given listener, while cancel runs an empty one.
     */
    private static void showCameraPermissionDialog(View.OnClickListener onClickListener) {
        CommonDialog dialog = new CommonDialog(ActivityHolder.getInstance().getCurrentActivity());
        dialog.setContentText(StringResolver.getString(R.string.ask_camera_permission));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.setPositiveButtonRes(com.lingyin.shanai.R.string.str_confirm, onClickListener);
        dialog.setNegativeButtonRes(com.lingyin.shanai.R.string.cancel, onCancel -> {
        });
        dialog.show();
    }

    public static void start(Activity activity) {
        // With the permission already granted the screen opens at once. Otherwise the user must
        // first confirm the dialog, and only then is the system request made.
        if (PermissionChecker.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            showCameraPermissionDialog(v -> {
                PermissionUtils
                        .permission(Manifest.permission.CAMERA)
                        .callback(
                                new PermissionUtils.PermissionCallback() {

                                    @Override
                                    public void onDenied(List<String> deniedList, List<String> foreverDeniedList) {
                                        ToastUtil.show(R.string.permission_denied_forever_camera);
                                    }

                                    @Override
                                    public void onGranted(List<String> grantedList) {
                                        // A grant callback with an empty list launches nothing.
                                        if (!grantedList.isEmpty()) {
                                            launchActivity(activity);
                                        }
                                    }
                                }
                        ).request();
            });
        } else {
            launchActivity(activity);
        }
    }

    private static void launchActivity(Activity activity) {
        Intent intent = new Intent(activity, OfflineFaceLivenessActivity.class);
        // SINGLE_TOP with CLEAR_TOP reuses a running instance and removes activities above it,
        // instead of stacking a second liveness screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The caller receives the result under request code 100, with the path extra when
        // detection succeeded.
        activity.startActivityForResult(intent, 100);
    }
}
