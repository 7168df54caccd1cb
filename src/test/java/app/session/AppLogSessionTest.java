/*
 * Queues an event in the static EventRegistry before any session exists and builds a ConfigHolder
 * with a stored user_unique_id. It then creates a SessionContext and dispatches a second event.
 * The test checks that the early event was drained from the registry, that both events got
 * consecutive indexes, one session id and the user id, and that flush sends both once and returns
 * 0 the second time.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.ss.android.dypay.miniapplog.AppLogConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.deviceinfo.ConfigHolder;
import app.storage.EventRegistry;
import deviceinfo.EventSender;
import storage.ProcessorType;

/** Events logged before the app-log session exists and after it reach the session and leave on flush. */
@RunWith(RobolectricTestRunner.class)
public class AppLogSessionTest {

    @Test
    public void earlyAndLaterEventsAreNumberedAndFlushedOnce() {
        Application app = ApplicationProvider.getApplicationContext();
        ProcessorType early = new ProcessorType("sdk_start", null);
        // The registry is static; this event waits there until a session picks it up.
        EventRegistry.events.add(early);
        ConfigHolder config = new ConfigHolder(app, new AppLogConfig("1792", "outer_pay"));
        // commit writes synchronously, so the id is in place when the session reads the
        // preferences.
        config.preferences.edit().putString("user_unique_id", "dev-1").commit();

        SessionContext session = new SessionContext(app, config, new EventSender(app, config));
        ProcessorType click = new ProcessorType("pay_click", "{\"scene\":\"cashier\"}");
        session.dispatch(click);

        assertEquals(1, early.eventIndex);
        assertEquals(2, click.eventIndex);
        assertEquals(early.sessionId, click.sessionId);
        assertEquals("dev-1", click.userUniqueId);
        // An empty registry together with index 1 before click's 2 shows the session took the
        // early event first.
        assertEquals(0, EventRegistry.events.size());
        assertEquals(2, session.flush(null, true));
        // The second flush returns 0, so events already sent are not kept for another send.
        assertEquals(0, session.flush(null, true));
    }
}
