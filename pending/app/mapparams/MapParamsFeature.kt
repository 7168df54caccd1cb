/*
 * Loads the effect bundle, and in its callback sets each entry of data.params one key at a time
 * with setItemParam.
 */
package app.mapparams

import app.controller.SingleController
import model.FeaturesData

/**
 * 参数说明:
 *  callback: 回调
 * */
class MapParamsFeature : SingleController() {
    override fun loadData(data: FeaturesData) {
        loadControllerBundle(data.controlBundle, data.isFullRefresh) {
            for ((key, value) in data.params) {
                setItemParam(key, value)
            }
        }
    }

}
