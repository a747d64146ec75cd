package com.example.module_yd_translate.db2

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An article: its title and text. */
@Entity(tableName = "english_bottom")
data class english_bottom(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val title: String,
    val content: String
)
