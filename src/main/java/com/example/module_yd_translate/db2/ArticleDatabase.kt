/*
 * ArticleDao reads the english_bottom table in id order or by title. ArticleDatabase.get keeps one
 * Room instance and rebuilds it only when a different application context arrives.
 */
package com.example.module_yd_translate.db2

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import org.json.JSONArray

@Dao
interface ArticleDao {
    @Query("SELECT * FROM english_bottom ORDER BY id")
    fun queryAll(): List<english_bottom>

    /**
     * Several rows may share a title; LIMIT 1 returns one of them, and no match returns null.
     */
    @Query("SELECT * FROM english_bottom WHERE title = :title LIMIT 1")
    fun queryByTitle(title: String): english_bottom?
}

/** The articles database, db2; on creation it is filled from the app's english_bottom.json. */
@Database(entities = [english_bottom::class], version = 1, exportSchema = false)
abstract class ArticleDatabase : RoomDatabase() {
    abstract fun articleDao(): ArticleDao

    companion object {
        private var application: Context? = null
        private lateinit var instance: ArticleDatabase

        /**
         * Synchronized, so two concurrent first calls cannot both build an instance.
         */
        @Synchronized
        fun get(context: Context): ArticleDatabase {
            // The first call finds application null and builds; later calls with the same
            // application context reuse instance.
            if (application !== context.applicationContext) {
                application = context.applicationContext
                instance = Room.databaseBuilder(context.applicationContext, ArticleDatabase::class.java, "db2")
                    .addCallback(FillFromAsset(context.applicationContext)).build()
            }
            return instance
        }
    }

    private class FillFromAsset(private val context: Context) : Callback() {
        /**
         * Room calls onCreate only when the database file is first created, so the JSON is read
         * once rather than on each open.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {
            val articles = JSONArray(context.assets.open("english_bottom.json").bufferedReader().readText())
            for (i in 0 until articles.length()) {
                val article = ContentValues()
                // Each object needs title and content strings, and a missing key throws
                // JSONException; id is left out so the table assigns it.
                article.put("title", articles.getJSONObject(i).getString("title"))
                article.put("content", articles.getJSONObject(i).getString("content"))
                db.insert("english_bottom", SQLiteDatabase.CONFLICT_NONE, article)
            }
        }
    }
}
