package com.example.lib_ydutil.bean.dbentity

/** One text region of a picture: its text (context) and the translation of that text. */
data class ImgRegion(val context: String, val tranContent: String) : java.io.Serializable
