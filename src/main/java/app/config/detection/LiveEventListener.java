/*
 * Events a liveness task sends: start, stop, requested action, ready face data.
 */
package app.config.detection;

import face.info.FaceData;

public interface LiveEventListener {

    void onStart();

    void onStop();

    void onActionRequested(LiveActionType type);

    void onParamsReady(FaceData data);

}
