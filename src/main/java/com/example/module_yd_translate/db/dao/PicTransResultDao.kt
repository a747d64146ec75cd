/*
 * Room access to stored picture translations: list them newest first, insert one and get its new
 * row id, or delete any number of them matched by primary key.
 */
package com.example.module_yd_translate.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.example.lib_ydutil.bean.dbentity.PicTransResultBean

@Dao
interface PicTransResultDao {
    /** Newest first. */
    @Query("SELECT * FROM pic_trans_result ORDER BY id DESC")
    fun queryAll(): List<PicTransResultBean>

    /**
     * The returned row id is written back into bean.id by translateAndPost.
     */
    @Insert
    fun insert(bean: PicTransResultBean): Long

    @Delete
    fun delete(vararg beans: PicTransResultBean)
}
