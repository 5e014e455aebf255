/*
 * Turns a device account payload into a list of playable channels and also serves as a subtitle
 * parser factory and a stream seeker for the player. fetchDeviceAccount or fetchDeviceAccountSafe
 * fetches the payload and hands it to the matching parser. An "m3u" payload whose playlist URL
 * carries a username, or an "xtream"/"xc" payload, is loaded through the Xtream API. Other m3u
 * payloads download the playlist and read it with parseM3u, and any other payload is read as a
 * JSON channel array. The companion holds shared helpers such as optFirstString, fetchUrl, EPG
 * enrichment and series episode listing. It also holds byte, hex and path helpers and a timeout
 * queue that keeps its heap, head node and condition in static fields of TimeoutNode.
 */
package app.iptv

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.util.Base64
import dvb.DvbSubtitleParser
import extractor.ExtractorInput
import extractor.SeekMap
import extractor.UnseekableSeekMap
import imagesub.ImageSubtitleParser
import media.TrackFormat
import mp4vtt.Mp4VttSubtitleParser
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import seeker.StreamSeeker
import ssa.SsaSubtitleParser
import streams.FilePath
import streams.ImmutableBytes
import streams.TimeoutNode
import streams.WatchdogThread
import streams.WriteBuffer
import streamsupport.HexSupport
import streamsupport.PathSupport
import subrip.SubripSubtitleParser
import subtitle.TextTrackParser
import subtitle.TextTrackParserFactory
import ttml.TtmlSubtitleParser
import tx3g.Tx3gSubtitleParser
import util.UrlUtils
import app.util.Endpoints
import vtt.VttSubtitleParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * formatType selects the behaviour of the parser factory. With 15, all nine subtitle MIME types
 * are supported; with any other value, supportsFormat returns false, createParser throws
 * IllegalStateException and getCueReplacementBehavior returns 1 without looking at the MIME type.
 */
class IptvSourceLoader(@JvmField val formatType: Int) :
    StreamSeeker,
    TextTrackParserFactory {

    /**
     * Returns -1 for every input without reading from it, so this seeker never reports a duration.
     */
    override fun getDurationUs(input: ExtractorInput): Long {
        return -1
    }

    // Only selector 15 handles subtitle formats.
    override fun supportsFormat(format: TrackFormat): Boolean =
        when (formatType) {
            15 -> {
                // These nine MIME types are exactly the ones createParser and
                // getCueReplacementBehavior handle. A true result here therefore means neither of
                // them will throw IllegalArgumentException for the same format.
                when (format.sampleMimeType) {
                    "text/vtt",
                    "application/x-subrip",
                    "text/x-ssa",
                    "application/pgs",
                    "application/vobsub",
                    "application/dvbsubs",
                    "application/ttml+xml",
                    "application/x-mp4-vtt",
                    "application/x-quicktime-tx3g",
                    ->
                        true
                    else -> false
                }
            }
            else -> false
        }

    /**
     * Picks a parser by exact MIME match. The SSA, VobSub, DVB and tx3g parsers receive the
     * track's initializationData; the others receive a fixed integer argument or none, so nothing
     * from the format reaches them. Call supportsFormat first, because an unknown MIME type or a
     * selector other than 15 throws.
     */
    override fun createParser(format: TrackFormat): TextTrackParser =
        when (formatType) {
            15 -> {
                when (format.sampleMimeType) {
                    "text/vtt" -> VttSubtitleParser(8)
                    "application/x-subrip" -> SubripSubtitleParser()
                    "text/x-ssa" -> SsaSubtitleParser(format.initializationData)
                    "application/pgs" -> ImageSubtitleParser(13)
                    "application/vobsub" -> ImageSubtitleParser(format.initializationData)
                    "application/dvbsubs" -> DvbSubtitleParser(format.initializationData)
                    "application/ttml+xml" -> TtmlSubtitleParser()
                    "application/x-mp4-vtt" -> Mp4VttSubtitleParser(0)
                    "application/x-quicktime-tx3g" -> Tx3gSubtitleParser(format.initializationData)
                    else -> throw IllegalArgumentException("Unsupported MIME type: ${format.sampleMimeType}")
                }
            }
            else -> throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
        }

    /**
     * Splits the supported formats into two groups. WebVTT, SSA, SubRip and TTML return 1, while
     * MP4-embedded VTT, tx3g, VobSub, PGS and DVB return 2. For example, "application/pgs" with
     * selector 15 gives 2, and an unknown MIME type with selector 15 throws
     * IllegalArgumentException.
     */
    override fun getCueReplacementBehavior(format: TrackFormat): Int {
        return when (formatType) {
            15 -> {
                when (format.sampleMimeType) {
                    "text/vtt",
                    "text/x-ssa",
                    "application/x-subrip",
                    "application/ttml+xml",
                    ->
                        1
                    "application/x-mp4-vtt",
                    "application/x-quicktime-tx3g",
                    "application/vobsub",
                    "application/pgs",
                    "application/dvbsubs",
                    -> 2
                    else -> throw IllegalArgumentException("Unsupported MIME type: ${format.sampleMimeType}")
                }
            }
            else -> 1
        }
    }

    /**
     * Keeps no position state, so a seek needs no reset work here.
     */
    override fun reset(seekPositionUs: Long) {}

    /**
     * Builds a new UnseekableSeekMap on every call, always with the same fixed argument.
     */
    override fun getSelvoVio(): SeekMap = UnseekableSeekMap(-9223372036854775807L)

    companion object {
        // Exposed to Java callers as a plain mutable static field through @JvmField, and starts
        // out null.
        @JvmField
        var instance: IptvSourceLoader? = null

        // Reads an M3U playlist line by line. Each #EXTINF line stores its title, logo, group and
        // type as pending values, and the next non-comment line that UrlUtils.isStreamUrl accepts
        // turns them into one channel. Example: "#EXTINF:-1 group-title=\"News\",Channel A"
        // followed by a stream URL gives a channel with id "0-Channel A" in group "News".
        fun parseM3u(
            raw: String,
            baseUrl: String,
        ): ArrayList<LiveChannel> {
            val channels = ArrayList<LiveChannel>()
            // The pending values carry #EXTINF metadata over to the following URL line. A second
            // #EXTINF before any URL overwrites them, so only the last one applies.
            var pendingTitle: String? = null
            var pendingLogo: String? = null
            var pendingGroup: String? = null
            var pendingType: String? = null

            raw.lineSequence().forEach { rawLine ->
                val line = rawLine.trim()
                when {
                    line.startsWith("#EXTINF", ignoreCase = true) -> {
                        // The title is everything after the last comma, so "…,News, HD" yields
                        // "HD". A line with no comma gets "Live Channel".
                        pendingTitle = line.substringAfterLast(',', "Live Channel").trim()
                        // Tries the logo attribute names in this order, keeps the first non-blank
                        // value and resolves a relative path against baseUrl. Lines with none of
                        // these attributes leave the logo null.
                        pendingLogo =
                            sequenceOf("tvg-logo", "tvg_logo", "logo", "logo_url", "stream_icon", "icon", "image", "cover", "movie_image")
                                .mapNotNull { attr -> extractAttribute(line, attr) }
                                .firstOrNull()
                                ?.let { UrlUtils.resolve(it, baseUrl) }
                        pendingGroup = extractAttribute(line, "group-title")
                        // Falls back from tvg-type to type to content-type. When all three are
                        // absent, the type is later guessed from the URL, group and title.
                        pendingType = extractAttribute(line, "tvg-type")
                            ?: extractAttribute(line, "type")
                            ?: extractAttribute(line, "content-type")
                    }
                    // Comment lines other than #EXTINF are ignored, as are lines that
                    // UrlUtils.isStreamUrl rejects. No partial channel is ever emitted.
                    !line.startsWith("#") && UrlUtils.isStreamUrl(line) -> {
                        // A missing or blank title gets a position-based name. With two channels
                        // already parsed, it becomes "Live Channel 3".
                        val finalTitle = pendingTitle?.ifBlank { null } ?: "Live Channel ${channels.size + 1}"
                        // The id prefix is the list size before adding, so ids stay unique by
                        // position even when titles repeat: "0-A", "1-A".
                        channels += LiveChannel(
                            id = "${channels.size}-$finalTitle",
                            name = finalTitle,
                            streamUrl = line,
                            logoUrl = pendingLogo,
                            group = pendingGroup,
                            contentType = pendingType?.let(UrlUtils::normalizeType)
                                ?: UrlUtils.guessType(line, pendingGroup, finalTitle),
                        )
                        // Clearing all four pending values stops one #EXTINF from leaking onto a
                        // later bare URL line, which then gets the fallback title and a guessed
                        // type.
                        pendingTitle = null
                        pendingLogo = null
                        pendingGroup = null
                        pendingType = null
                    }
                }
            }

            return channels
        }

        // Builds Xtream credentials from a JSON object. The server comes from the first non-blank
        // key among server, host, panel, base_url and url, and URL() throws MalformedURLException
        // if it does not parse. Username and password come from the object's own keys first, then
        // from the server URL's query string. Any missing piece throws IllegalStateException.
        @Throws(MalformedURLException::class)
        fun parseServer(obj: JSONObject): XtreamCredentials {
            val server = optFirstString(obj, "server", "host", "panel", "base_url", "url")
                ?: throw IllegalStateException("Xtream server URL is missing")
            val parsed = URL(server)
            val queryCreds = UrlUtils.queryParameters(parsed)
            val username = optFirstString(obj, "username", "user", "login") ?: queryCreds["username"]
                ?: throw IllegalStateException("Xtream username is missing")
            val password = optFirstString(obj, "password", "pass") ?: queryCreds["password"]
                ?: throw IllegalStateException("Xtream password is missing")
            val base = if (parsed.path.contains("get.php", true) || parsed.path.contains("player_api.php", true)) {
                "${parsed.protocol}://${parsed.authority}"
            } else {
                server.trimEnd('/')
            }
            return XtreamCredentials(base, username, password)
        }

        // Decides whether an account is a trial. An explicit flag, a status text containing
        // "trial", or any trial-expiry field makes it one straight away. Otherwise it counts as a
        // trial only when it is active and its ordinary expiry date is between zero and eight
        // whole days away.
        fun isTrialAccount(
            payload: JSONObject,
            activeFallback: Boolean,
        ): Boolean {
            val trialKeys = listOf("trial", "is_trial", "free_trial")
            // A flag counts as set when it is boolean true, a number that is nonzero after toInt,
            // or the text true, 1, yes or trial in any case. Any other type or text does not
            // count.
            val explicitTrial = trialKeys.any { key ->
                if (!payload.has(key)) return@any false
                when (val value = payload.opt(key)) {
                    is Boolean -> value
                    is Number -> value.toInt() != 0
                    is String -> value.equals("true", true) ||
                        value == "1" ||
                        value.equals("yes", true) ||
                        value.equals("trial", true)
                    else -> false
                }
            }
            val statusTrial = optFirstString(payload, "license_status", "subscription_status", "plan_status", "account_status")
                ?.lowercase()
                ?.contains("trial") == true
            // True when none of the trial-expiry keys has a usable value. The check below inverts
            // it, so any present trial expiry marks the account as a trial.
            val noExpiry = optFirstString(payload, "trial_expires_at", "trial_expiry", "trial_until").isNullOrBlank()

            // A trial expiry date on its own marks the account as a trial.
            if (explicitTrial || statusTrial || !noExpiry) {
                return true
            }

            // Without an "active" key, the caller's fallback applies. The account parsers pass
            // true, or whether any channels were found.
            val active = payload.optBoolean("active", activeFallback)
            // Keeps the first ten characters, so a timestamp that carries a time part is parsed by
            // its yyyy-MM-dd prefix alone. With no expiry field at all, the account is not a
            // trial.
            val expiry = optFirstString(payload, "expires_at", "expiry", "expires")
                ?.trim()
                ?.take(10)
                ?: return false

            // toDays truncates toward zero. 8.9 days left gives 8 and counts as a trial, exactly 9
            // days gives 9 and does not, and an expiry twelve hours past gives 0 and still counts.
            // An unparsable date yields null and therefore false.
            return active && runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(expiry) }
                .getOrNull()
                ?.let { endDate ->
                    val millisLeft = endDate.time - System.currentTimeMillis()
                    TimeUnit.MILLISECONDS.toDays(millisLeft) in 0..8
                } == true
        }

        // Treats the series streamUrl as an API URL whose query carries username and password. If
        // either is missing, it returns an empty list without fetching. Otherwise it downloads the
        // JSON, reads the "episodes" object keyed by season, and builds a direct stream URL for
        // each episode. Network and JSON errors propagate.
        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun fetchSeriesEpisodes(series: LiveChannel): List<LiveChannel> {
            val episodesUrl = series.streamUrl
            val apiUrl = URL(episodesUrl)
            val queryCredentials = UrlUtils.queryParameters(apiUrl)
            val username = queryCredentials["username"] ?: return emptyList()
            val password = queryCredentials["password"] ?: return emptyList()
            val server = "${apiUrl.protocol}://${apiUrl.authority}"
            val root = JSONObject(fetchUrl(episodesUrl))
            val episodesBySeason = root.optJSONObject("episodes") ?: return emptyList()
            val episodes = mutableListOf<LiveChannel>()

            // Season keys are sorted as strings, not numbers, so "10" comes before "2".
            for (seasonKey in episodesBySeason.keys().asSequence().toList().sorted()) {
                val rows = episodesBySeason.optJSONArray(seasonKey) ?: continue
                for (index in 0 until rows.length()) {
                    val item = rows.optJSONObject(index) ?: continue
                    // An episode without an id is skipped, because the id forms both the channel
                    // id and the file name of the stream URL.
                    val id = item.optString("id").ifBlank { null } ?: continue
                    val ext = item.optString("container_extension").ifBlank { "mp4" }
                    // A missing episode number falls back to the 1-based position within its
                    // season array.
                    val episodeNum = item.optString("episode_num").ifBlank { "${index + 1}" }
                    val info = item.optJSONObject("info")
                    // With no title, the name is built from zero-padded season and episode
                    // numbers. Season "1" and episode "3" give "S01E03", and already two-digit
                    // values are left as they are.
                    val title = item.optString("title").ifBlank { null }
                        ?: "S${seasonKey.padStart(2, '0')}E${episodeNum.padStart(2, '0')}"
                    episodes += LiveChannel(
                        id = "${series.id}-s$seasonKey-e$id",
                        name = title,
                        streamUrl = "$server/series/${UrlUtils.encode(username)}/${UrlUtils.encode(password)}/$id.$ext",
                        logoUrl = info?.let { optFirstString(it, "movie_image", "cover", "image") } ?: series.logoUrl,
                        group = "Season $seasonKey",
                        contentType = "episode",
                    )
                }
            }

            return episodes
        }

        // Returns an updated copy of the channel, or null when there is no EPG URL, the fetch or
        // JSON parse fails, no program array is found, or no entry has a title. With full set, the
        // "&limit=2" that loadLiveChannels appends is removed, and the whole program list is
        // stored on the copy.
        fun enrichWithEpg(
            channel: LiveChannel,
            full: Boolean,
        ): LiveChannel? {
            val epgUrl = channel.epgUrl?.ifBlank { null } ?: return null
            // Removes only the exact "&limit=2" text. An EPG URL built any other way is requested
            // unchanged.
            val requestUrl = if (full) epgUrl.replace("&limit=2", "") else epgUrl
            // runCatching turns network, HTTP-status and JSON errors into a plain null result
            // instead of an exception.
            val root = runCatching { JSONObject(fetchUrl(requestUrl)) }.getOrNull() ?: return null
            val programs = findJsonArray(root, "epg_listings", "epg", "data", "items", "results") ?: return null
            val parsedPrograms = buildList {
                for (i in 0 until programs.length()) {
                    val item = programs.optJSONObject(i) ?: continue
                    // Titles may be Base64-encoded, so they go through optBase64String. Entries
                    // without a usable title are dropped, while start and stop times may stay
                    // null.
                    val title = optBase64String(item, "title", "name", "program")?.ifBlank { null } ?: continue
                    add(
                        EpgProgram(
                            title,
                            optTimeField(item, "start_timestamp", "start", "begin", "from"),
                            optTimeField(item, "stop_timestamp", "end_timestamp", "end", "stop", "to"),
                            optBase64String(item, "description", "desc", "plot")
                                ?.takeIf { it.isNotBlank() && it != title },
                        ),
                    )
                }
            }
            // The first two programs become current and next. If there is only one, the channel's
            // previous next-program text is kept.
            return if (parsedPrograms.isEmpty()) {
                null
            } else {
                channel.copy(
                    currentProgram = parsedPrograms.getOrNull(0)?.title ?: channel.currentProgram,
                    nextProgram = parsedPrograms.getOrNull(1)?.title ?: channel.nextProgram,
                    epgPrograms = if (full) parsedPrograms else channel.epgPrograms,
                )
            }
        }

        // Loads the category names first, where any failure yields an empty map, then the live
        // stream list. Errors from that second fetch or its JSON parse propagate. Each entry needs
        // a name and a stream_id, and the container extension defaults to "ts".
        @Throws(IOException::class, JSONException::class)
        fun loadLiveChannels(credentials: XtreamCredentials): List<LiveChannel> {
            val categories = loadCategoryMap(credentials, "get_live_categories")
            val livePayload = JSONArray(fetchUrl(credentials.buildPlayerApiUrl("get_live_streams")))
            val channels = buildList {
                for (i in 0 until livePayload.length()) {
                    val item = livePayload.optJSONObject(i) ?: continue
                    val name = item.optString("name").ifBlank { null } ?: continue
                    val streamId = item.optString("stream_id").ifBlank { null } ?: continue
                    val ext = item.optString("container_extension").ifBlank { null } ?: "ts"
                    val categoryId = item.optString("category_id").ifBlank { null }
                    add(
                        LiveChannel(
                            id = "xtream-live-$streamId",
                            name = name,
                            streamUrl = "${credentials.baseUrl}/live/${UrlUtils.encode(credentials.username)}/${UrlUtils.encode(credentials.password)}/$streamId.$ext",
                            logoUrl = resolveLogo(item, credentials.baseUrl),
                            group = categoryId?.let { categories[it] } ?: item.optString("category_name").ifBlank { null },
                            contentType = "live",
                            currentProgram = optFirstString(item, "current_program", "now", "now_playing", "program", "epg_now", "title_now"),
                            nextProgram = optFirstString(item, "next_program", "next", "epg_next", "title_next"),
                            epgUrl = "${credentials.buildPlayerApiUrl("get_short_epg")}&stream_id=${UrlUtils.encode(streamId)}&limit=2",
                        ),
                    )
                }
            }

            return channels.toList()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun fetchUrl(url: String): String {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 30_000
            connection.readTimeout = 30_000
            connection.requestMethod = "GET"
            return try {
                val code = connection.responseCode
                if (code !in 200..299) {
                    val errBody = connection.errorStream?.bufferedReader()?.use { it.readText() }
                    throw IllegalStateException("Playlist returned $code${errBody?.let { ": $it" }.orEmpty()}")
                }
                connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }

        // Finds the first case-insensitive occurrence of name=" and returns the text up to the
        // next quote, or to the end of the line when the quote is never closed. An empty value
        // gives null. Because this is a substring search, "logo" also matches the tail of
        // tvg-logo=".
        fun extractAttribute(
            line: String,
            name: String,
        ): String? {
            val marker = "$name=\""
            val start = line.indexOf(marker, ignoreCase = true)
            if (start < 0) {
                return null
            }
            return line.substring(start + marker.length).substringBefore('"').ifBlank { null }
        }

        // Exposed to Java as fetchCategoryNames. It maps category_id to category_name for the
        // given player API action. Entries missing either field are skipped, a repeated id keeps
        // the last name, and any fetch or parse failure gives an empty map.
        @JvmStatic
        @JvmName("fetchCategoryNames")
        fun loadCategoryMap(
            credentials: XtreamCredentials,
            action: String,
        ): Map<String, String> =
            runCatching {
                val payload = JSONArray(fetchUrl(credentials.buildPlayerApiUrl(action)))
                buildMap {
                    for (i in 0 until payload.length()) {
                        val item = payload.optJSONObject(i) ?: continue
                        val id = item.optString("category_id").ifBlank { null } ?: continue
                        val name = item.optString("category_name").ifBlank { null } ?: continue
                        put(id, name)
                    }
                }
            }.getOrDefault(emptyMap())

        // Returns the first key's trimmed value that is not blank, not the word null in any case,
        // and not a single "-". Values that are not strings come back as their text form, and with
        // no match the result is null.
        fun optFirstString(
            obj: JSONObject,
            vararg keys: String,
        ): String? {
            for (key in keys) {
                val value = obj.optString(key).trim()
                if (value.isNotBlank() && !value.equals("null", true) && value != "-") {
                    return value
                }
            }
            return null
        }

        // Returns the Base64-decoded text when it contains readable characters, else the raw value.
        fun optBase64String(
            obj: JSONObject,
            vararg keys: String,
        ): String? {
            // The first key with non-blank text wins, and later keys are not tried even if
            // decoding that value fails.
            val raw = keys.firstNotNullOfOrNull { key -> obj.optString(key).ifBlank { null } }?.trim() ?: return null
            return runCatching {
                val decoded = String(Base64.decode(raw, Base64.DEFAULT)).trim()
                // Decoding failures fall back to the raw text. Plain text that happens to be valid
                // Base64 and decodes to something containing a letter or digit is replaced by the
                // decoded text.
                decoded.takeIf { it.any(Char::isLetterOrDigit) } ?: raw
            }.getOrDefault(raw)
        }

        // Takes the first usable image field in this order and resolves it against source. That is
        // the panel base URL for Xtream entries and the stream URL for JSON channel arrays.
        @JvmStatic
        fun resolveLogo(
            obj: JSONObject,
            source: String,
        ): String? =
            optFirstString(
                obj,
                "stream_icon",
                "tvg-logo",
                "tvg_logo",
                "logo",
                "logo_url",
                "image",
                "icon",
                "cover",
                "movie_image",
                "backdrop_path",
            )?.let {
                UrlUtils.resolve(it, source)
            }

        // Searches the listed keys in order and returns the first array found at this level, even
        // an empty one. A nested object is searched recursively, but its result is used only when
        // non-empty; otherwise the next key is tried. Never returns null, only an empty JSONArray
        // when nothing matches.
        fun findChannelArray(obj: JSONObject): JSONArray {
            val keys = listOf("channels", "live", "live_tv", "data", "items", "results")
            for (key in keys) {
                when (val value = obj.opt(key)) {
                    is JSONArray -> return value
                    is JSONObject ->
                        findChannelArray(value).takeIf { it.length() > 0 }?.let { return it }
                    else -> Unit
                }
            }
            return JSONArray()
        }

        // Returns an "HH:mm" string. A positive number above 10,000,000,000 is taken as epoch
        // milliseconds, and anything smaller as seconds, so 1,700,000,000 is multiplied by 1000.
        // The result uses the device's default locale and time zone. Other text yields its first
        // 24-hour HH:MM, and when a key gives neither, the next key is tried.
        fun optTimeField(
            obj: JSONObject,
            vararg keys: String,
        ): String? {
            for (key in keys) {
                val raw = obj.optString(key).trim()
                if (raw.isBlank()) continue
                raw.toLongOrNull()?.takeIf { it > 0 }?.let { epoch ->
                    val millis = if (epoch > 10_000_000_000L) epoch else epoch * 1000L
                    return SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(millis))
                }
                // For text such as "start 18:30:00" the match is "18:30". Zero and negative
                // numbers also end up here and usually match nothing.
                TIME_PATTERN.matcher(raw).let { matcher ->
                    if (matcher.find()) {
                        return matcher.group()
                    }
                }
            }
            return null
        }

        // Depth-first search that uses the same key list at every nesting level. The first array
        // found is returned even if it is empty, which differs from findChannelArray, and null
        // means nothing was found.
        fun findJsonArray(
            obj: JSONObject,
            vararg keys: String,
        ): JSONArray? {
            for (key in keys) {
                when (val value = obj.opt(key)) {
                    is JSONArray -> return value
                    is JSONObject ->
                        findJsonArray(value, *keys)?.let { return it }
                    else -> Unit
                }
            }
            return null
        }

        // Binary search over newline-separated entries for the one that matches the labels from labelIndex on.
        fun binarySearch(
            entries: ByteArray,
            labels: Array<ByteArray>,
            labelIndex: Int,
        ): String? {
            // Entries must be sorted bytewise, each ending in a newline, including the last. The
            // labels from labelIndex on are compared as if joined with dots, for example ["b","c"]
            // as "b.c", and the matched entry is returned as UTF-8 text.
            var low = 0
            var high = entries.size
            while (low < high) {
                // low and high are byte offsets rather than entry indices, so the midpoint can
                // fall inside an entry.
                var mid = (low + high) / 2
                // Back up to the newline before the middle entry.
                while (mid > -1 && entries[mid] != '\n'.code.toByte()) {
                    // Stopping at -1 means the entry that starts at offset 0 is found without a
                    // preceding newline.
                    mid--
                }
                val entryStart = mid + 1
                var entryLength = 1
                // Starts at length 1, so every entry is taken to have at least one byte before its
                // newline.
                while (entries[entryStart + entryLength] != '\n'.code.toByte()) {
                    entryLength++
                }
                val entryEnd = entryStart + entryLength

                var currentLabel = labelIndex
                var expectDot = false
                var labelByteIndex = 0
                var entryByteIndex = 0
                var compareResult: Int
                while (true) {
                    val labelByte: Int
                    // At each label boundary, one virtual '.' byte is compared before the next
                    // label's bytes.
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        // Bytes are compared as unsigned values, matching bytewise sort order for
                        // non-ASCII UTF-8.
                        labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
                    }
                    compareResult = labelByte - (entries[entryStart + entryByteIndex].toInt() and 0xff)
                    if (compareResult != 0) break
                    entryByteIndex++
                    labelByteIndex++
                    if (entryByteIndex == entryLength) break
                    // The loop stops when the entry runs out or the last label is used up.
                    // Otherwise it moves to the next label once the current one is exhausted.
                    if (labels[currentLabel].size != labelByteIndex) continue
                    if (currentLabel == labels.size - 1) break
                    currentLabel++
                    expectDot = true
                    // Set to -1 because the increment after the dot comparison brings it back to 0
                    // for the new label's first byte.
                    labelByteIndex = -1
                }

                // A positive result means the key sorts after this entry, so the search continues
                // past its newline. A negative one means it sorts before.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = entryEnd + 1
                        continue
                    }
                    // With an equal prefix, whatever is left decides the order. More label bytes
                    // left means the key is longer and sorts after; equal counts mean an exact
                    // match; fewer means it sorts before.
                    val entryBytesLeft = entryLength - entryByteIndex
                    var labelBytesLeft = labels[currentLabel].size - labelByteIndex
                    for (i in currentLabel + 1 until labels.size) {
                        labelBytesLeft += labels[i].size
                    }
                    if (labelBytesLeft >= entryBytesLeft) {
                        if (labelBytesLeft <= entryBytesLeft) {
                            return String(entries, entryStart, entryLength, Charsets.UTF_8)
                        }
                        low = entryEnd + 1
                        continue
                    }
                }
                // high moves to the newline before the probed entry, so that entry leaves the
                // range and the loop always narrows.
                high = mid
            }
            return null
        }

        // Computes the node's deadline, starts the watchdog on first use and queues the node.
        @Suppress("UNCHECKED_CAST")
        fun scheduleTimeout(node: TimeoutNode) {
            // The queue head and a daemon watchdog thread are created together the first time the
            // head is null. Being a daemon, the thread does not keep the process alive.
            if (TimeoutNode.head == null) {
                TimeoutNode.head = TimeoutNode()
                val watchdog: Thread = WatchdogThread("Okio Watchdog")
                watchdog.isDaemon = true
                watchdog.start()
            }
            val now = System.nanoTime()
            val timeoutNanos = node.timeoutNanos
            val hasDeadline = node.hasDeadline
            if (timeoutNanos != 0L && hasDeadline) {
                // With both a timeout and a deadline, the earlier one wins. A 5 s timeout and a
                // deadline 3 s away give timeoutAt = now + 3 s.
                node.timeoutAt = minOf(timeoutNanos, node.deadlineNanoTime() - now) + now
            } else if (timeoutNanos != 0L) {
                node.timeoutAt = now + timeoutNanos
            } else {
                if (!hasDeadline) {
                    // A node with neither a timeout nor a deadline must not be scheduled, and
                    // reaching this point throws AssertionError.
                    throw AssertionError()
                }
                node.timeoutAt = node.deadlineNanoTime()
            }
            val heap = TimeoutNode.heap
            // The heap is 1-based, with slot 0 unused. The new size is also the slot the node is
            // inserted at, so the array must be longer than size.
            val size = heap.size + 1
            heap.size = size
            val items = heap.items as Array<TimeoutNode?>
            // The array doubles when the new slot would be out of bounds. With length 8 and the
            // new size 8, it grows to 16 before inserting at index 8.
            if (size == items.size) {
                val grown = arrayOfNulls<TimeoutNode>(size * 2)
                items.copyInto(grown)
                heap.items = grown
            }
            heap.insert(size, node)
            // Signalling only when the node becomes the root wakes the waiter, which then
            // recomputes its wait for the new earliest deadline.
            if (node.heapIndex == 1) {
                TimeoutNode.condition.signal()
            }
        }

        fun isNotClassFile(path: FilePath): Boolean {
            // Case-insensitive suffix test, so "A.CLASS" gives false and "a.class.txt" gives true.
            return !path.fileName().endsWith(".class", ignoreCase = true)
        }

        // Waits for the earliest node to time out; returns the head node once the queue has stayed idle.
        @Suppress("UNCHECKED_CAST")
        @Throws(InterruptedException::class)
        fun awaitTimeout(): TimeoutNode? {
            val heap = TimeoutNode.heap
            // Slot 1 holds the heap's root, which is the node with the earliest timeoutAt.
            val node = (heap.items as Array<TimeoutNode?>)[1]
            if (node == null) {
                val start = System.nanoTime()
                // An empty queue waits up to the idle limit. The head is returned only if the
                // queue is still empty and the full idle time has passed; otherwise the result is
                // null and the caller is expected to loop.
                TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                if ((heap.items as Array<TimeoutNode?>)[1] == null &&
                    System.nanoTime() - start >= TimeoutNode.IDLE_TIMEOUT_NANOS
                ) {
                    return TimeoutNode.head
                }
                return null
            }
            val waitNanos = node.timeoutAt - System.nanoTime()
            if (waitNanos > 0L) {
                // Returns null after waiting, even when the wait ran to the end. A signal may have
                // added an earlier node, so the caller must check the root again.
                TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            heap.remove(node)
            // A due node is removed from the heap and marked with state 2 before it is handed
            // back.
            node.state = 2
            return node
        }

        fun decodeHex(hex: String): ImmutableBytes {
            // Odd-length input throws IllegalArgumentException before any decoding.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }
            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                // Each pair forms one byte, with the first digit as the high nibble. "1f" gives (1
                // shl 4) + 15 = 31.
                val high = HexSupport.decodeHexDigit(hex[i * 2]) shl 4
                result[i] = (HexSupport.decodeHexDigit(hex[i * 2 + 1]) + high).toByte()
            }
            return ImmutableBytes(result)
        }

        fun encodeUtf8(text: String): ImmutableBytes {
            val bytes = text.toByteArray(Charsets.UTF_8)
            val result = ImmutableBytes(bytes)
            // Stores the source string on the result so its text form can be read back without
            // decoding the bytes.
            result.utf8 = text
            return result
        }

        fun toPath(text: String): FilePath {
            // Writes the text as UTF-8 into a fresh buffer and hands that buffer to
            // PathSupport.fromBuffer with the flag set to false.
            val buffer = WriteBuffer()
            buffer.writeUtf8(text)
            return PathSupport.fromBuffer(buffer, false)
        }

        // Matches a two-digit 24-hour time between word boundaries. "09:45" and "23:59" match,
        // while "7:05" and "24:00" do not.
        private val TIME_PATTERN: Pattern = Pattern.compile("\\b(?:[01]\\d|2[0-3]):[0-5]\\d\\b")
    }

    @Throws(IOException::class, JSONException::class)
    fun fetchDeviceAccount(deviceId: String): AccountLoadResult {
        // The device id is URL-encoded before it goes into the query, and the address is passed
        // through Endpoints.resolve before it is opened.
        val encodedDeviceId = URLEncoder.encode(deviceId, "UTF-8")
        val connection = URL(Endpoints.resolve("https://device-api.example/api/devicee.php?device_id=$encodedDeviceId"))
            .openConnection() as HttpURLConnection
        connection.connectTimeout = 30_000
        connection.readTimeout = 30_000
        connection.requestMethod = "GET"
        try {
            // Status handling matches fetchUrl: a code outside 200..299 throws
            // IllegalStateException. DeviceInactiveException and JSON or network errors from the
            // parser also propagate to the caller.
            val code = connection.responseCode
            val body = if (code in 200..299) {
                connection.inputStream.bufferedReader().use { it.readText() }
            } else {
                val errorBody = connection.errorStream?.bufferedReader()?.use { it.readText() }
                throw IllegalStateException("API returned $code${errorBody?.let { ": $it" }.orEmpty()}")
            }
            return parseAccountPayload(body)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Sends exactly the same request and throws on the same failures as fetchDeviceAccount. The
     * body then goes to parseAccountPayloadSafe instead.
     */
    fun fetchDeviceAccountSafe(deviceId: String): AccountLoadResult {
        val encodedDeviceId = URLEncoder.encode(deviceId, "UTF-8")
        val connection = URL(Endpoints.resolve("https://device-api.example/api/devicee.php?device_id=$encodedDeviceId"))
            .openConnection() as HttpURLConnection
        connection.connectTimeout = 30_000
        connection.readTimeout = 30_000
        connection.requestMethod = "GET"
        try {
            val code = connection.responseCode
            val body = if (code in 200..299) {
                connection.inputStream.bufferedReader().use { it.readText() }
            } else {
                val errorBody = connection.errorStream?.bufferedReader()?.use { it.readText() }
                throw IllegalStateException("API returned $code${errorBody?.let { ": $it" }.orEmpty()}")
            }
            return parseAccountPayloadSafe(body)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Returns an empty default result for a blank body. A body starting with '{' is parsed as an
     * object, and a malformed one throws JSONException. The payload "type" chooses between the M3U
     * path, the Xtream path and reading a channel array directly from the body.
     */
    @Throws(IOException::class, JSONException::class)
    fun parseAccountPayload(raw: String): AccountLoadResult {
        val body = raw.trim()
        if (body.isEmpty()) return AccountLoadResult()

        val root = (body.firstOrNull() == '{').let { if (it) JSONObject(body) else null }
        // Fails only when an "active" key exists and is false. A missing key never marks the
        // device inactive.
        if (root != null && root.has("active") && !root.optBoolean("active", true)) {
            // When the payload has no message, a fixed default text is used for the exception.
            val message = root.optString("message").ifBlank { "Pajisja nuk eshte aktive" }
            throw DeviceInactiveException(message)
        }

        root?.let { payload ->
            val type = payload.optString("type").lowercase()
            val playlistUrl = optFirstString(payload, "url", "playlist", "m3u", "m3u_url")
            if (type.contains("m3u") && !playlistUrl.isNullOrBlank()) {
                return runCatching {
                    val credentials = JSONObject()
                        .put("url", playlistUrl)
                        .takeIf { UrlUtils.queryParameters(URL(playlistUrl)).containsKey("username") }
                        ?.let { parseServer(it) }
                    credentials?.let { loadLiveChannels(it) }
                }
                    .getOrNull()
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { channels ->
                        AccountLoadResult(
                            channels = channels,
                            deviceName = optFirstString(payload, "name", "device_name"),
                            expiresAt = optFirstString(payload, "expires_at", "expiry", "expires"),
                            active = payload.optBoolean("active", true),
                            isTrial = isTrialAccount(payload, true),
                        )
                    }
                    ?: run {
                        // Runs when the Xtream attempt failed, gave null or returned no channels.
                        // This download sits outside runCatching, so its errors reach the caller.
                        val playlist = fetchUrl(playlistUrl)
                        val channels = parseM3u(playlist, playlistUrl)
                        AccountLoadResult(
                            channels = channels,
                            deviceName = optFirstString(payload, "name", "device_name"),
                            expiresAt = optFirstString(payload, "expires_at", "expiry", "expires"),
                            active = payload.optBoolean("active", true),
                            isTrial = isTrialAccount(payload, true),
                        )
                    }
            }

            // Any type containing "xtream" or "xc" counts, in any case. Failures from parseServer
            // or loading the channels propagate.
            if (type.contains("xtream") || type.contains("xc")) {
                val channels = loadLiveChannels(parseServer(payload))
                return AccountLoadResult(
                    channels = channels,
                    deviceName = optFirstString(payload, "name", "device_name"),
                    expiresAt = optFirstString(payload, "expires_at", "expiry", "expires"),
                    active = payload.optBoolean("active", true),
                    isTrial = isTrialAccount(payload, true),
                )
            }
        }

        // Reached when the type matches neither branch or an M3U payload has no playlist URL. A
        // body starting with '[' is a top-level array, an object is searched with
        // findChannelArray, and anything else gives no channels.
        val array = when {
            body.firstOrNull() == '[' -> JSONArray(body)
            body.firstOrNull() == '{' && root != null -> findChannelArray(root)
            else -> JSONArray()
        }

        val channels = buildList {
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i) ?: continue
                // Items without a name or a URL accepted by UrlUtils.isStreamUrl are skipped.
                val name = optFirstString(item, "name", "title", "channel_name", "emri") ?: continue
                val streamUrl = optFirstString(item, "url", "stream_url", "stream", "link", "m3u8") ?: continue
                if (!UrlUtils.isStreamUrl(streamUrl)) continue
                add(
                    LiveChannel(
                        id = optFirstString(item, "id", "channel_id") ?: "$i-$name",
                        name = name,
                        streamUrl = streamUrl,
                        logoUrl = resolveLogo(item, streamUrl),
                        group = optFirstString(item, "group", "category", "category_name", "genre"),
                        contentType = optFirstString(item, "type", "content_type", "kind")
                            ?.let(UrlUtils::normalizeType)
                            ?: UrlUtils.guessType(streamUrl, null, null),
                        currentProgram = optFirstString(item, "current_program", "now", "now_playing", "program", "epg_now", "title_now"),
                        nextProgram = optFirstString(item, "next_program", "next", "epg_next", "title_next"),
                    ),
                )
            }
        }.toList()

        return AccountLoadResult(
            channels = channels,
            deviceName = root?.let { optFirstString(it, "name", "device_name") },
            expiresAt = root?.let { optFirstString(it, "expires_at", "expiry", "expires") },
            active = root?.optBoolean("active", channels.isNotEmpty()) ?: channels.isNotEmpty(),
            isTrial = root?.let { isTrialAccount(it, channels.isNotEmpty()) } ?: false,
        )
    }

    // Like parseAccountPayload, but loads through the concurrent loader and leaves live channels out.
    fun parseAccountPayloadSafe(raw: String): AccountLoadResult {
        val body = raw.trim()
        if (body.isEmpty()) return AccountLoadResult()

        val root = (body.firstOrNull() == '{').let { if (it) JSONObject(body) else null }
        if (root != null && root.has("active") && !root.optBoolean("active", true)) {
            val message = root.optString("message").ifBlank { "Pajisja nuk eshte aktive" }
            throw DeviceInactiveException(message)
        }

        root?.let { payload ->
            val type = payload.optString("type").lowercase()
            val playlistUrl = optFirstString(payload, "url", "playlist", "m3u", "m3u_url")
            if (type.contains("m3u") && !playlistUrl.isNullOrBlank()) {
                // An Xtream attempt that returns an empty list is kept as is. Only an exception,
                // or a URL without a username, falls back to downloading the playlist.
                val channels = runCatching {
                    JSONObject()
                        .put("url", playlistUrl)
                        .takeIf { UrlUtils.queryParameters(URL(playlistUrl)).containsKey("username") }
                        ?.let { loadChannelsConcurrently(parseServer(it)) }
                }
                    .getOrNull()
                    ?: parseM3u(fetchUrl(playlistUrl), playlistUrl).filter { it.contentType != "live" }
                return AccountLoadResult(
                    channels = channels,
                    deviceName = optFirstString(payload, "name", "device_name"),
                    expiresAt = optFirstString(payload, "expires_at", "expiry", "expires"),
                    active = payload.optBoolean("active", true),
                    isTrial = isTrialAccount(payload, true),
                )
            }

            if (type.contains("xtream") || type.contains("xc")) {
                // Unlike parseAccountPayload, panel failures inside the concurrent loader turn
                // into empty lists rather than exceptions. parseServer errors still propagate.
                return AccountLoadResult(
                    channels = loadChannelsConcurrently(parseServer(payload)),
                    deviceName = optFirstString(payload, "name", "device_name"),
                    expiresAt = optFirstString(payload, "expires_at", "expiry", "expires"),
                    active = payload.optBoolean("active", true),
                    isTrial = isTrialAccount(payload, true),
                )
            }
        }

        val array = when {
            body.firstOrNull() == '[' -> JSONArray(body)
            body.firstOrNull() == '{' && root != null -> findChannelArray(root)
            else -> JSONArray()
        }

        val channels = buildList {
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i) ?: continue
                val name = optFirstString(item, "name", "title", "channel_name", "emri") ?: continue
                val streamUrl = optFirstString(item, "url", "stream_url", "stream", "link", "m3u8") ?: continue
                if (!UrlUtils.isStreamUrl(streamUrl)) continue
                // The type is resolved before the channel is built so that live entries can be
                // dropped without creating them.
                val contentType = optFirstString(item, "type", "content_type", "kind")
                    ?.let(UrlUtils::normalizeType)
                    ?: UrlUtils.guessType(streamUrl, null, null)
                if (contentType == "live") continue
                add(
                    LiveChannel(
                        id = optFirstString(item, "id", "channel_id") ?: "$i-$name",
                        name = name,
                        streamUrl = streamUrl,
                        logoUrl = resolveLogo(item, streamUrl),
                        group = optFirstString(item, "group", "category", "category_name", "genre"),
                        contentType = contentType,
                        currentProgram = optFirstString(item, "current_program", "now", "now_playing", "program", "epg_now", "title_now"),
                        nextProgram = optFirstString(item, "next_program", "next", "epg_next", "title_next"),
                    ),
                )
            }
        }.toList()

        return AccountLoadResult(
            channels = channels,
            deviceName = root?.let { optFirstString(it, "name", "device_name") },
            expiresAt = root?.let { optFirstString(it, "expires_at", "expiry", "expires") },
            active = root?.optBoolean("active", channels.isNotEmpty()) ?: channels.isNotEmpty(),
            isTrial = root?.let { isTrialAccount(it, channels.isNotEmpty()) } ?: false,
        )
    }

    @Throws(InterruptedException::class)
    fun loadChannelsConcurrently(credentials: XtreamCredentials): ArrayList<LiveChannel> {
        // Runs two XtreamContentLoader tasks, with selectors 0 and 1, on a two-thread pool.
        // invokeAll blocks until both finish, and the results are joined in task order, 0 first.
        // InterruptedException from invokeAll propagates.
        val executor = Executors.newFixedThreadPool(2)
        return try {
            val results =
                executor.invokeAll(
                    listOf(
                        XtreamContentLoader(this, credentials, 0),
                        XtreamContentLoader(this, credentials, 1),
                    ),
                )
            results.flatMapTo(ArrayList<LiveChannel>()) { future ->
                runCatching { future.get() as List<LiveChannel> }.getOrDefault(emptyList())
            }
        } finally {
            // shutdownNow runs in finally, so the pool threads are released even when invokeAll is
            // interrupted.
            executor.shutdownNow()
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(
        manager: PackageManager,
        packageName: String,
    ): Array<Signature>? {
        // 64 is the value of PackageManager.GET_SIGNATURES. An unknown package throws
        // NameNotFoundException, and the returned array may be null.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    fun accepts(sequence: CharSequence): Boolean {
        // Always returns false, whatever the input.
        return false
    }
}
