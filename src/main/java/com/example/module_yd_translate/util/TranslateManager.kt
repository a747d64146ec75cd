/*
 * Uploads one picture file to the service at serviceUrl and turns the JSON reply into a
 * PicTransResultBean. translatePic puts the languages and the file name in the query, posts the
 * raw file bytes, and reads the body only after a 200 status. The reply's regions map, in order,
 * to ImgRegion pairs.
 */
package com.example.module_yd_translate.util

import com.example.lib_ydutil.bean.TranslateConfig
import com.example.lib_ydutil.bean.dbentity.ImgRegion
import com.example.lib_ydutil.bean.dbentity.PicTransResultBean
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Talks to the OCR-translation service: sends a picture, gets back its text regions translated. */
class TranslateManager {
    /**
     * serviceUrl is shared by every instance and may be reassigned before a call.
     */
    companion object {
        /** The service's URL: the system property translate.service.url, else this machine. */
        var serviceUrl: String = System.getProperty("translate.service.url") ?: "http://localhost:8765/translate"
    }

    fun translatePic(picPath: String, config: TranslateConfig): PicTransResultBean {
        val picture = File(picPath)
        // Each value is URL-encoded, so a file named "my pic.jpg" is sent as name=my+pic.jpg.
        val query = "from=${encode(config.sourceLang)}&to=${encode(config.targetLang)}&name=${encode(picture.name)}"
        val connection = URL("$serviceUrl?$query").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/octet-stream")
            connection.outputStream.use { out -> picture.inputStream().use { it.copyTo(out) } }
            // Any other status, even another 2xx code, becomes an IOException.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("service answered ${connection.responseCode}")
            }
            // getJSONArray and getString throw JSONException when a key is missing, so such a
            // reply fails instead of giving a partial result.
            val regions = JSONObject(connection.inputStream.bufferedReader().readText()).getJSONArray("regions")
            return PicTransResultBean(picPath = picPath, resRegions = (0 until regions.length()).map {
                val region = regions.getJSONObject(it)
                ImgRegion(region.getString("context"), region.getString("tranContent"))
            })
        } finally {
            // Runs after success and after every throw.
            connection.disconnect()
        }
    }

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")
}
