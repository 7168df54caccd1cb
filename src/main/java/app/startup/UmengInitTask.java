/*
 * Scheduled startup step that reads the UMENG_APP_KEY meta-data value and the distribution
 * channel, logs both, and initializes UMConfigure for a phone device with them.
 */
package app.startup;

import com.bellenix.xunai.application.MyApplication;
import com.umeng.commonsdk.UMConfigure;
import com.renrerel.devkit.schedule.ScheduleRunnable;

import logging.Logger;

import app.util.ChannelUtils;
import app.util.SystemUtils;

public class UmengInitTask extends ScheduleRunnable {
    @Override
    protected void scheduleRun() throws Exception {
        // Neither value is checked here; whatever comes back, null included, goes straight into
        // the log line and into init.
        final String umengAppKey = SystemUtils.getMetaDataString("UMENG_APP_KEY");
        final String channel = ChannelUtils.getChannel();
        Logger.log("UMInitTask ===== umengAppKey: " + umengAppKey + "  channel: " + channel);
        // The last argument is the push secret, passed here as null.
        UMConfigure.init(
                MyApplication.getAppContext(),
                umengAppKey,
                channel,
                UMConfigure.DEVICE_TYPE_PHONE,
                null);
        UMConfigure.setLogEnabled(false);
    }

    @Override
    public void cancel() {

    }
}
