package app.im.api

import androidx.lifecycle.LiveData
import app.im.state.Operation
import app.im.state.Outcome

interface AccountService {
    /**
     * The result arrives asynchronously through the returned LiveData.
     */
    fun login2(uid: String, userSig: String): LiveData<Outcome>

    fun logout(): LiveData<Outcome>

    fun getSdkConfig(): Operation

    fun getUserID(): String
}
