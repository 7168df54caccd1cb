/*
 * Wraps the face SDK behind one shared instance for license setup, model loading, tracking,
 * landmark cropping and action liveness. initLicense must come first: only license code 0 leads to
 * initModels, which creates the detect, crop and action-live components, so before that trackFaces
 * returns null and clearActionHistory does nothing. The shared DetectionConfig feeds the detector
 * config at load time, the zoom ratio on each crop, and every collector or detector the two
 * factory methods build.
 */
package app.config.detection;

import android.content.Context;
import android.graphics.Bitmap;

import com.baidu.idl.main.facesdk.FaceActionLive;
import com.baidu.idl.main.facesdk.FaceAuth;
import com.baidu.idl.main.facesdk.FaceCrop;
import com.baidu.idl.main.facesdk.FaceDetect;
import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.idl.main.facesdk.FaceSec;
import com.baidu.idl.main.facesdk.callback.Callback;
import com.baidu.idl.main.facesdk.model.BDFaceCropParam;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;
import com.baidu.idl.main.facesdk.model.BDFaceSDKConfig;

import java.util.concurrent.atomic.AtomicInteger;

import app.facedetect.LiveDataCollector;
import app.facedetect.LivenessDetector;
import face.info.FaceData;
import imaging.BitmapUtils;
import imaging.BytesEncoder;
import faceinit.FaceInitCallback;

/** @noinspection ALL*/
public class FaceSdkManager {

    private static FaceSdkManager instance;
    /**
     * Starts as a default DetectionConfig; setFaceParams swaps the whole object.
     */
    private DetectionConfig faceParams = new DetectionConfig();

    /**
     * Null until initModels runs after a successful license check, as are faceCrop and
     * faceActionLive.
     */
    private FaceDetect faceDetect;
    private FaceSec faceSec;
    private FaceCrop faceCrop;
    private FaceAuth faceAuth;
    private FaceActionLive faceActionLive;

    /**
     * Application context saved by initLicense for the factory methods; null until initLicense is
     * called with valid arguments.
     */
    private Context appContext;
    private boolean liveModelReady;

    /**
     * Sets the auth log level and core run mode before any license call uses faceAuth.
     */
    private FaceSdkManager() {
        faceAuth = new FaceAuth();
        faceAuth.setActiveLog(BDFaceSDKCommon.BDFaceLogInfo.BDFACE_LOG_TYPE_DEBUG, 1);
        faceAuth.setCoreConfigure(BDFaceSDKCommon.BDFaceCoreRunMode.BDFACE_LITE_POWER_NO_BIND, 2);
        faceSec = new FaceSec();
    }

    /**
     * The outer null check skips the lock once the instance exists; the inner one, under the class
     * lock, stops two threads that both saw null from building two instances.
     */
    public static FaceSdkManager getInstance() {
        if (instance == null) {
            synchronized (FaceSdkManager.class) {
                if (instance == null) {
                    instance = new FaceSdkManager();
                }
            }
        }
        return instance;
    }

    public DetectionConfig getFaceParams() {
        return faceParams;
    }

    /**
     * Values already loaded into the detector in initModels stay as they were; cropFace and later
     * factory calls read the new object.
     */
    public void setFaceParams(DetectionConfig faceParams) {
        this.faceParams = faceParams;
    }

    /**
     * With no callback it returns at once and nothing is set up; a null context, license ID or
     * file name is reported as onError with code -1. The license result arrives later in the SDK
     * callback.
     */
    public void initLicense(final Context context, String licenseID, String licenseFileName, final FaceInitCallback callback) {
        if (callback == null) return;
        if (context == null || licenseID == null || licenseFileName == null) {
            callback.onError(-1, "参数不能为空");
            return;
        }
        this.appContext = context.getApplicationContext();

        faceAuth.initLicense(context, licenseID, licenseFileName, true, new Callback() {
            @Override
            public void onResponse(int code, String response) {
                if (code == 0) {
                    // The caller's context, not the saved application context, goes on to model
                    // loading.
                    initModels(context, callback);
                } else {
                    // 初始化失败
                    if (callback != null) {
                        callback.onError(code, response);
                    }
                }
            }
        });
    }

    /**
     * Loads the detector config from faceParams, then starts four SDK initializations in turn;
     * each non-zero code goes to onError, while onSuccess comes only from the last, action-live
     * step.
     */
    private void initModels(Context context, FaceInitCallback callback) {
        faceDetect = new FaceDetect();
        faceCrop   = new FaceCrop();
        faceActionLive = new FaceActionLive();

        BDFaceSDKConfig detectCfg = new BDFaceSDKConfig();
        // Minimum face size is taken from getMinFrames.
        detectCfg.minFaceSize = faceParams.getMinFrames();
        detectCfg.notRGBFaceThreshold = faceParams.getScoreThreshold();
        detectCfg.isMouthClose = true;
        detectCfg.isEyeClose   = true;
        detectCfg.isCropFace   = true;
        detectCfg.isCheckBlur  = true;
        detectCfg.isIllumination = true;
        detectCfg.isOcclusion = true;
        detectCfg.isHeadPose = true;
        detectCfg.maxDetectNum = 1;             // 抽取最大人脸数
        // faceParams is read into the detector only here, so later parameter changes do not reach
        // it.
        faceDetect.loadConfig(detectCfg);

        faceDetect.initModel(context,
                "detect/detect_rgb-customized-pa-faceid4_0.model.int8.0.0.6.1",
                "align/align-customized-pa-offlineCapture_withScore_quant_20200909.model.int8.6.4.7.1",
                BDFaceSDKCommon.DetectType.DETECT_VIS,
                BDFaceSDKCommon.AlignType.BDFACE_ALIGN_TYPE_RGB_ACCURATE,
                new Callback() {
            @Override
            public void onResponse(int code, String response) {
                if (code != 0)  {
                    if (callback != null) {
                        callback.onError(code, response);
                    }
                }
            }
        });

        faceDetect.initQuality(context,
                "blur/blur-customized-pa-blurnet_9768.model.int8-3.0.9.1",
                "occlusion/occlusion-customized-pa-occ.model.float32.2.0.6.1",
                new Callback() {
            @Override
            public void onResponse(int code, String response) {
                if (code != 0) {
                    if (callback != null) {
                        callback.onError(code, response);
                    }
                }
            }
        });

        faceCrop.initFaceCrop(new Callback() {
            @Override
            public void onResponse(int code, String response) {
                if (code != 0) {
                    if (callback != null) {
                        callback.onError(code, response);
                    }
                }
            }
        });

        faceActionLive.initActionLiveModel(context, "eyes_close/eyes-customized-pa-caiji.model.float32.1.0.3.1",
                "mouth_close/mouth-customized-pa-caiji.model.float32.1.0.3.1", new Callback() {
            @Override
            public void onResponse(int code, String response) {
                if (code != 0) {
                    if (callback != null) {
                        callback.onError(code, response);
                    }
                }
                if (code == 0 && callback != null) {
                    liveModelReady = true;
                    callback.onSuccess();
                }
            }
        });
    }

    /** 按人脸关键点裁剪人脸图像，越界时返回 null */
    public BDFaceImageInstance cropFace(BDFaceImageInstance source, float[] points, int imageHeight, int imageWidth) {
        // Above the landmarks the box extends by 2/9, about 0.222, and below by 0.111, half that;
        // enlargeRatio is read from the current config on every call.
        BDFaceCropParam param = new BDFaceCropParam();
        param.foreheadExtend = 2f / 9f;
        param.chinExtend = 0.11111111f;
        param.enlargeRatio = getFaceParams().getZoomRatio();
        param.height = imageHeight;
        param.width  = imageWidth;
        // 检验裁切边界
        if (faceCrop.cropFaceByLandmarkIsOutofBoundary(source, points, param) == null) {
            return null;
        }
        return faceCrop.cropFaceByLandmarkParam(source, points, param);
    }

    /**
     * Returns null until initModels has created the detector.
     */
    public FaceInfo[] trackFaces(BDFaceImageInstance checker) {
        if (faceDetect == null) return null;
        return faceDetect.track(BDFaceSDKCommon.DetectType.DETECT_VIS, checker);
    }

    public byte[] bitmapToBytes(Bitmap bitmap, int quality) {
        return BitmapUtils.toBytes(bitmap, quality);
    }

    public Bitmap scaleBitmap(Bitmap source, float scale) {
        return BitmapUtils.scale(source, scale);
    }

    /**
     * Each call builds a new collector with the saved application context and the current config
     * object.
     */
    public LiveActionListener createLiveCollector() {
        LiveDataCollector collector = new LiveDataCollector(appContext);
        collector.setConfig(faceParams);
        return collector;
    }

    public LiveCheckListener createFaceTask(LiveEventListener callback) {
        LivenessDetector task = new LivenessDetector(appContext);
        task.setActionCallback(callback);
        task.setConfig(faceParams);
        return task;
    }

    public String encodeToString(byte[] data) {
        return BytesEncoder.encode(data, 2);
    }

    /**
     * Only the landmarks of result reach the SDK; faceActionLive exists only after initModels, so
     * call this after a successful license init.
     */
    public int actionLive(BDFaceSDKCommon.BDFaceActionLiveType type, BDFaceImageInstance instance, FaceData result, AtomicInteger stat) {
        return faceActionLive.actionLive(type, instance, result.getLandmarks(), stat);
    }

    public void clearActionHistory() {
        if (faceActionLive != null) {
            faceActionLive.clearHistory();
        }
    }
}
