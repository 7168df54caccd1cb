package app.basicparams

import app.controller.SingleController
import model.FeaturesData

/**
 * 参数说明:
 *  params: 特效参数
 *  controlBundle: 特效zip 名称
 *  callback: 回调
 * */
class BasicParamsFeature : SingleController() {
    override fun loadData(data: FeaturesData) {
        loadControllerBundle(data.controlBundle, data.isFullRefresh) {
            // Params are set only through the callback handed to the bundle load.
            setItemParams(data.params)
        }
    }
}
