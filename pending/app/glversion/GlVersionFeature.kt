/*
 * Loads the effect bundle, and once it is loaded, sets the item parameter glVer from
 * GlVersion.getVersion() as a Double and then applies data.params.
 */
package app.glversion

import app.controller.SingleController
import model.FeaturesData
import opengl.GlVersion

/**
 * 参数说明:
 *  params: 特效参数
 *  controlBundle: 特效zip 名称
 *  callback: 回调
 * */
class GlVersionFeature : SingleController() {
    override fun loadData(data: FeaturesData) {
        loadControllerBundle(data.controlBundle, data.isFullRefresh) {
            setItemParam("glVer", GlVersion.getVersion().toDouble())
            setItemParams(data.params)
        }
    }
}
