package app.util

/**
 * The setting that points a server URL the code names at another host: the JVM property
 * "endpoint.<host>" (for example endpoint.device-api.example=http://127.0.0.1:8080) replaces the
 * scheme and host of every URL on that host. Unset, the named URL is used as it is.
 */
object Endpoints {
    @JvmStatic
    fun resolve(url: String): String {
        val host = java.net.URL(url).host
        val base = System.getProperty("endpoint.$host")?.trimEnd('/') ?: return url
        return base + url.substringAfter("://").substringAfter(host)
    }
}
