/*
 * Initialises the UI manager once per process with default settings, pointing the cache directory
 * at the app's internal files directory.
 */
package com.bellenix.xunai.imui

import android.app.Application
import app.config2.Configs
import app.config2.GeneralConfig

class TestApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        ImUiManager.getInstance().apply {
            init(
                this@TestApplication,
                Configs(
                    GeneralConfig().also {
                        it.appCacheDir = filesDir.path
                    }
                )
            )
        }
    }
}
