package com.example.module_yd_translate.db2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

class ArticleModel(context: Context) {
    private val dao = ArticleDatabase.get(context).articleDao()

    suspend fun queryAll(): List<english_bottom> = withContext(Dispatchers.IO) { dao.queryAll() }

    /** The article with that title, as a flow; null when there is none. */
    suspend fun queryFindType(title: String): Flow<english_bottom>? =
        withContext(Dispatchers.IO) { dao.queryByTitle(title) }?.let { flowOf(it) }
}
