package common;

/** Missing from the tree (InputMoreFragment's callback): told of each picture path a picker returned. */
public interface PicturePickCallback {
    void onSuccess(String path);
}
