/*
 * Both dispatch methods have empty bodies, so the listener, event id and map are never used.
 */
package push;

import com.tencent.qcloud.tim.push.interfaces.IMEventListener;

import java.util.Map;

public final class PushEventDispatcher {
    public static void dispatchEvent(IMEventListener listener, long eventId) {
    }

    public static void dispatchEventData(IMEventListener listener, Map map) {
    }
}
