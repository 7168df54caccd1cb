/*
 * Keeps a single texture handle in step with the features data's control bundle, swapping or
 * unloading the previous texture, and adds texture cleanup to the base release.
 */
package app.controller2

import app.controller.SingleController
import app.controller.data.FeaturesData
import app.log.Logger

internal class TexController: SingleController() {
    override fun loadData(featuresData: FeaturesData) {
        val newHandle = featuresData.controlBundle?.run { controller.loadTexture(name, path) } ?: 0
        if (newHandle > 0) {
            // An equal handle is the texture just kept, so unloading it here would free the
            // texture now in use.
            if (handle != newHandle) {
                controller.unloadTexture(handle)
            }
            handle = newHandle
        } else {
            controller.unloadTexture(handle)
            handle = -1
            Logger.error(tag, "loadControllerBundle failed handle:$newHandle  path:${featuresData.controlBundle?.path}")
        }
    }

    override fun release(unit: (() -> Unit)?) {
        super.release {
            deleteItemTexture("tex_template")
            deleteItemTexture("tex_input")
            unit?.invoke()
        }
    }
}
