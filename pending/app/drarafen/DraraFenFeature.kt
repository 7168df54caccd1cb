package app.drarafen

import app.controller.SingleController
import model.FeaturesData

/**
 * 参数说明:
 *  params: 特效参数
 *  controlBundle: 特效zip 名称
 *  callback: 回调
 * */
class DraraFenFeature : SingleController() {
    override fun loadData(data: FeaturesData) {
        loadControllerBundle(data.controlBundle, data.isFullRefresh) {
            setItemParams(data.params)
        }
    }
}
