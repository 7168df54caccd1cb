/*
 * Room DAO for the Config row: get observes it, and insert stores or replaces it.
 */
package com.bellenix.xunai.function.im.storage.user

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ConfigDao {
    /**
     * Null while the table is empty.
     */
    @Query("SELECT * FROM Config LIMIT 1")
    fun get(): LiveData<Config?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(config: Config)
}
