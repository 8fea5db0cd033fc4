package viewmodel

import config.AppConfig
import content.ContentItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.json.JSONObject

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Asks the configuration server at baseUrl for a package's configuration.
 */
class ConfigRepository(private val baseUrl: String) {

    /**
     * Emits the package's configuration, or null when the server has none for it or can't be
     * reached.
     */
    fun getConfig(packageName: String): Flow<AppConfig?> = flow {
        emit(fetch(packageName))
    }

    private fun fetch(packageName: String): AppConfig? = try {
        val connection = URL("$baseUrl$packageName.json").openConnection() as HttpURLConnection
        try {
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                parse(connection.inputStream.bufferedReader().use { it.readText() })
            } else {
                null
            }
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        null
    }

    private fun parse(json: String): AppConfig {
        val items = JSONObject(json).getJSONArray("contents")
        return AppConfig((0 until items.length()).map {
            val item = items.getJSONObject(it)
            ContentItem(item.getString("title"), item.getString("body"))
        })
    }
}
