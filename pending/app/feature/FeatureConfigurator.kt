/*
 * Loads the controller bundle from a FeaturesData and passes a lambda that sends each feature-map
 * entry either to texture creation or to parameter setting.
 */
package app.feature

import app.controller.SingleController
import model.FeaturesData

class FeatureConfigurator : SingleController() {
    override fun loadData(featuresData: FeaturesData) {
        this.loadControllerBundle(
            featuresData.getBundle(), featuresData.isKeepExisting(),
            {
                // Entries prefixed with "tex_" are textures, the rest plain parameters
                for (entry in featuresData.getFeatureMap().entries) {
                    val key = entry.key
                    val value = entry.value
                    // Both checks must pass, so a tex_ key with a non-String value, such as tex_bg
                    // mapped to 5, falls through to setItemParam.
                    if (key.startsWith("tex_") && value is String) {
                        this.createItemTexture(key, value as String)
                    } else {
                        this.setItemParam(key, value)
                    }
                }
            }
        )
    }
}
