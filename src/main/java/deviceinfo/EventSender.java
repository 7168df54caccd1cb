package deviceinfo;

import android.app.Application;

import app.deviceinfo.ConfigHolder;
import app.deviceinfo.DeviceManager;
import app.storage.Event;

import java.util.List;

import net.jalvovia.DeviceIdProvider;

/**
 * The app-log's sender, holding its device id provider. There is no app-log server here: send()
 * only reports how many events it was handed.
 */
public class EventSender extends DeviceManager {

    public EventSender(Application application, ConfigHolder config) {
        super(new DeviceIdProvider(application, config));
    }

    public int send(List<Event> events) {
        return events.size();
    }
}
