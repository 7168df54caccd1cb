/*
 * Declares the two BasicData operations: a LiveData lookup of one peer's row, which yields null
 * while no row has that uid, and an insert that replaces any row with the same uid.
 */
package com.bellenix.xunai.function.im.storage.user

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UserDataDao {
    @Query("SELECT * FROM BasicData WHERE targetUid = :targetUid")
    fun getUserData(targetUid: String): LiveData<IMUserData?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userData: IMUserData)
}
