/*
 * Declares login and logout as operations reported through LiveData, plus direct queries for login
 * state, user ID and reconnection.
 */
package app.im.api

import androidx.lifecycle.LiveData
import app.im.state.Operation
import app.im.state.Outcome

interface AccountService {
    fun login(account: String, password: String): LiveData<Outcome>

    fun logout(): LiveData<Outcome>

    fun getLoginState(): Operation

    fun getUserID(): String

    fun shouldReconnect(): Boolean
}
