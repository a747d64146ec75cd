/*
 * Room entity for stored picture translations: the region list is kept in one text column as JSON,
 * through the converter named on the entity.
 */
package com.example.lib_ydutil.bean.dbentity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** A translated picture: its path and its text regions. */
@Entity(tableName = "pic_trans_result")
@TypeConverters(ImgRegionsConverter::class)
data class PicTransResultBean(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var picPath: String = "",
    var resRegions: List<ImgRegion> = emptyList()
) : java.io.Serializable

/** Stores the regions as JSON. */
class ImgRegionsConverter {
    /**
     * An empty list is stored as [].
     */
    @TypeConverter
    fun toJson(regions: List<ImgRegion>): String = Gson().toJson(regions)

    /**
     * The TypeToken keeps the ImgRegion element type, which a plain List class would lose.
     */
    @TypeConverter
    fun fromJson(json: String): List<ImgRegion> = Gson().fromJson(json, object : TypeToken<List<ImgRegion>>() {}.type)
}
