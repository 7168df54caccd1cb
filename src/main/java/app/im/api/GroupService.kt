/*
 * Reports background and foreground switches through LiveData; availability defaults to false.
 */
package app.im.api

import androidx.lifecycle.LiveData
import app.im.state.Outcome

interface GroupService {
    fun onBackground(): LiveData<Outcome>
    fun onForeground(): LiveData<Outcome>
    fun isAvailable(): Boolean = false
}
