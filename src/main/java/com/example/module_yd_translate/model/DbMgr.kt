/*
 * Room database of picture translations that exposes PicTransResultDao as a property, held by
 * DbMgr in a single lateinit field.
 */
package com.example.module_yd_translate.model

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.lib_ydutil.bean.dbentity.PicTransResultBean
import com.example.module_yd_translate.db.dao.PicTransResultDao

@Database(entities = [PicTransResultBean::class], version = 1, exportSchema = false)
abstract class TranslateDatabase : RoomDatabase() {
    abstract val PicTransResultDao: PicTransResultDao
}

/** The translation database; the Application opens it with init. */
object DbMgr {
    private lateinit var db: TranslateDatabase

    fun init(context: Context) {
        // Each call builds a new instance over translate.db.
        db = Room.databaseBuilder(context.applicationContext, TranslateDatabase::class.java, "translate.db").build()
    }

    /**
     * Before init has run, reading db throws UninitializedPropertyAccessException.
     */
    fun getDb() = db
}
