/*
 * Function object that passes each intent to the presenter's prepareIntent.
 */
package app.mvp

import android.content.Intent

class IntentStarter(val presenter: EntrancePresenter) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        presenter.prepareIntent(intent)
    }
}
