// Plain stand-in for the OCR-translation server that TranslateManager calls (the real service
// can't be had here). It can't read pictures: it answers one text region for the picture's name
// and one for its size, each "translated" by tagging it with the asked target language.
package standin

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

object OcrTranslateServer {
    /** Starts the service on localhost (port 0: any free port); its URL is url(server). */
    fun start(port: Int = 0): HttpServer = HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
        createContext("/translate") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate {
                it.substringBefore("=") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
            }
            val size = exchange.requestBody.readBytes().size
            val to = query["to"].orEmpty()
            val regions = listOf(query["name"].orEmpty(), "$size bytes").map {
                mapOf("context" to it, "tranContent" to "[$to] $it")
            }
            val answer = Gson().toJson(mapOf("regions" to regions)).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        start()
    }

    fun url(server: HttpServer) = "http://localhost:${server.address.port}/translate"
}
