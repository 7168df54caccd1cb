package faceinit;

/**
 * Result of FaceSdkManager.initLicense (missing from the first commit; written from its callers): onSuccess once the models
 * are loaded, onError with the licence or model code otherwise.
 */
public interface FaceInitCallback {
    void onSuccess();

    void onError(int code, String message);
}
