package app.defaultfeature

import app.controller.SingleController
import model.FeaturesData

/**
 * 没有特殊参数特效实现类
 * 参数说明:
 *  params: 特效参数
 *  controlBundle: 特效zip 名称
 *  callback: 回调
 * */
class DefaultFeature : SingleController() {
    override fun loadData(data: FeaturesData) {
        // No load callback is passed, so data.params are never applied here.
        loadControllerBundle(data.controlBundle, data.isFullRefresh)
    }
}
