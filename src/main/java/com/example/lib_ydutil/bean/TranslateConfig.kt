package com.example.lib_ydutil.bean

/** The language pair of a translation: from sourceLang to targetLang. */
data class TranslateConfig(val sourceLang: String, val targetLang: String)
