/*
 * Robolectric tests of IptvSourceLoader against two local servers started once for the class. One
 * is a panel serving playlists, categories, media and programme guides. The other is a device API
 * for licence checks, whose address is set as the device-api endpoint property and cleared
 * afterwards. The tests cover M3U parsing, panel loading with credentials in stream URLs, short
 * and full programme guides, the refused device, account payloads of each shape, and the trial
 * rules. Helpers build panel credentials, JSON payloads and dates offset from today.
 */
package app.iptv

import app.iptv.IptvSourceLoader.Companion as Loader
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.DeviceApiServer
import server.PanelServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class IptvSourceLoaderTest {
    companion object {
        private lateinit var panel: PanelServer
        private lateinit var deviceApi: DeviceApiServer

        @BeforeClass
        @JvmStatic
        fun startServers() {
            panel = PanelServer.start()
            deviceApi = DeviceApiServer.start()
            System.setProperty("endpoint.device-api.example", deviceApi.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            panel.close()
            deviceApi.close()
            System.clearProperty("endpoint.device-api.example")
        }
    }

    private val credentials get() = XtreamCredentials(panel.baseUrl(), "demo", "demo123")

    @Suppress("UNCHECKED_CAST")
    private val AccountLoadResult.items get() = channels as List<LiveChannel>

    private fun payload(vararg pairs: Pair<String, Any>) = JSONObject(mapOf(*pairs))

    /**
     * Formats now plus offsetDays days and one extra hour as yyyy-MM-dd in the local zone. For
     * example, day(3) is the date three days and an hour from now.
     */
    private fun day(offsetDays: Int) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(System.currentTimeMillis() + offsetDays * 86_400_000L + 3_600_000L))

    @Test
    fun m3uEntriesTakeTheirAttributesFromTheInfoLine() {
        val raw = """
            #EXTM3U
            #EXTINF:-1 tvg-logo="logos/a.png" group-title="Lajme",News, HD
            #EXTVLCOPT:http-user-agent=x
            http://host/live/1.ts
            http://host/movie/u/p/2.mp4
            not a url
            #EXTINF:-1 tvg-type="vod" group-title="Filma",Film
            rtmp://host/3
        """.trimIndent()
        val channels = Loader.parseM3u(raw, "http://host/list/get.php")
        // Ids are position plus name, and the name is the text after the info line's last comma,
        // so "News, HD" gives HD. The bare mp4 URL gets a generated name at index 1. The option
        // line and the non-URL line are dropped.
        assertEquals(listOf("0-HD", "1-Live Channel 2", "2-Film"), channels.map { it.id })
        // A relative logo path resolves against the directory of the playlist URL.
        assertEquals("http://host/list/logos/a.png", channels[0].logoUrl)
        // The mp4 URL with no info line is a movie, and so is the entry tagged tvg-type vod, even
        // though its URL is rtmp.
        assertEquals(listOf("live", "movie", "movie"), channels.map { it.contentType })
        assertEquals(listOf("Lajme", null, "Filma"), channels.map { it.group })
    }

    @Test
    fun panelListsLoadWithGroupsAndCredentialsInTheUrls() {
        val live = Loader.loadLiveChannels(credentials)
        val first = live.first()
        assertEquals("Lajme", first.group)
        // Live stream URLs carry the account in the path and end in the numeric id after the
        // xtream-live- prefix, with .ts.
        assertTrue(first.streamUrl, first.streamUrl.endsWith("/live/demo/demo123/${first.id.removePrefix("xtream-live-")}.ts"))
        assertTrue(first.epgUrl!!.endsWith("&limit=2"))

        val media = IptvSourceLoader(0).loadChannelsConcurrently(credentials)
        // Movies are listed before series. The first series then expands into three episodes
        // grouped by season, and the panel answers 200 for the third one's URL.
        assertEquals("movies first, then series", listOf("movie", "series"), media.map { it.contentType }.distinct())
        val series = media.first { it.contentType == "series" }
        val episodes = Loader.fetchSeriesEpisodes(series)
        assertEquals(listOf("Season 1", "Season 1", "Season 2"), episodes.map { it.group })
        assertTrue(episodes.all { it.contentType == "episode" && it.streamUrl.contains("/series/demo/demo123/") })
        assertEquals("the episode plays", 200, (java.net.URL(episodes[2].streamUrl).openConnection() as java.net.HttpURLConnection).responseCode)

        try {
            Loader.loadLiveChannels(XtreamCredentials(panel.baseUrl(), "demo", "wrong"))
            fail("wrong credentials must fail")
        } catch (expected: IllegalStateException) {
            // A wrong password gives an IllegalStateException whose message starts with the HTTP
            // status.
            assertTrue(expected.message!!.startsWith("Playlist returned 401"))
        }
        assertTrue("a failed category lookup gives no groups", Loader.loadCategoryMap(credentials, "get_nothing").isEmpty())
    }

    @Test
    fun shortEpgGivesCurrentAndNextAndTheFullListingIsKept() {
        val channel = Loader.loadLiveChannels(credentials).first { it.epgUrl != null }
        // The short guide fills the current and next titles but leaves epgPrograms as it was on
        // the channel. The full guide fills the list, whose first title is the current programme.
        val short = Loader.enrichWithEpg(channel, false)!!
        assertTrue(short.currentProgram!!.isNotBlank() && short.nextProgram!!.isNotBlank())
        assertEquals(channel.epgPrograms, short.epgPrograms)
        val full = Loader.enrichWithEpg(channel, true)!!
        val programs = full.epgPrograms as List<EpgProgram>
        assertTrue(programs.size > 2)
        assertEquals(short.currentProgram, programs[0].title)
        assertTrue("start times are HH:mm", programs[0].startTime!!.matches(Regex("\\d\\d:\\d\\d")))
        // A channel built without an epgUrl gives null.
        assertNull(Loader.enrichWithEpg(LiveChannel(id = "x", name = "x", streamUrl = "http://h/x", contentType = "live"), true))
    }

    @Test
    fun theLicenceServerRefusesThisDevice() {
        // Both the plain fetch and the Safe fetch must throw DeviceInactiveException naming the
        // device id, which here contains a space and a slash.
        for (call in listOf<(String) -> Any>(IptvSourceLoader(0)::fetchDeviceAccount, IptvSourceLoader(0)::fetchDeviceAccountSafe)) {
            try {
                call("tv box/1")
                fail("the device must be refused")
            } catch (refused: DeviceInactiveException) {
                assertTrue(refused.message!!, refused.message!!.contains("tv box/1"))
            }
        }
    }

    @Test
    fun accountPayloadsOfEveryKindLoadTheirChannels() {
        val loader = IptvSourceLoader(0)
        // A blank payload yields the default AccountLoadResult, not an error.
        assertEquals(AccountLoadResult(), loader.parseAccountPayload("  "))
        try {
            // An inactive flag throws DeviceInactiveException with the generic message, which has
            // no device id.
            loader.parseAccountPayload("""{"active": false}""")
            fail()
        } catch (inactive: DeviceInactiveException) {
            assertEquals("Pajisja nuk eshte aktive", inactive.message)
        }

        val xtream = loader.parseAccountPayload(payload("type" to "xtream", "server" to panel.baseUrl(), "username" to "demo", "password" to "demo123", "name" to "Salloni", "expires_at" to day(30)).toString())
        assertTrue(xtream.items.isNotEmpty() && xtream.active && !xtream.trial)
        assertEquals("Salloni", xtream.deviceName)

        val m3uUrl = "${panel.baseUrl()}/get.php?username=demo&password=demo123&type=m3u_plus"
        // Through parseAccountPayload, the M3U URL gives entries with panel live ids. The Safe
        // variant returns no live entries at all.
        val viaApi = loader.parseAccountPayload(payload("type" to "m3u", "url" to m3uUrl).toString())
        assertTrue(viaApi.items.isNotEmpty() && viaApi.items.all { it.id.startsWith("xtream-live-") })
        val safe = loader.parseAccountPayloadSafe(payload("type" to "m3u", "url" to m3uUrl).toString())
        assertTrue(safe.items.isNotEmpty() && safe.items.none { it.contentType == "live" })

        // The ftp entry at index 1 is skipped, while ids keep their source positions. Title and
        // link serve as name and url. The tv-typed m3u8 is live and the mp4 is a movie.
        val array = loader.parseAccountPayload("""[{"name":"A","url":"http://h/a.m3u8","type":"tv"},{"name":"B","url":"ftp://h/b"},{"title":"C","link":"http://h/c.mp4"}]""")
        assertEquals(listOf("0-A", "2-C"), array.items.map { it.id })
        assertEquals(listOf("live", "movie"), array.items.map { it.contentType })
        assertTrue(array.active && !array.trial && array.deviceName == null)
        // An object wrapping an empty items list loads as not active.
        assertFalse(loader.parseAccountPayload("""{"data": {"items": []}}""").active)
    }

    @Test
    fun trialRulesReadFlagsStatusAndExpiry() {
        // Trial flags accept Yes or a nonzero number, while zero is no trial. A status such as
        // Trial_Active and a trial_until date also mark a trial.
        assertTrue(Loader.isTrialAccount(payload("is_trial" to "Yes"), false))
        assertTrue(Loader.isTrialAccount(payload("free_trial" to 2), false))
        assertFalse(Loader.isTrialAccount(payload("trial" to 0), false))
        assertTrue(Loader.isTrialAccount(payload("account_status" to "Trial_Active"), false))
        assertTrue(Loader.isTrialAccount(payload("trial_until" to "2020-01-01"), false))
        // With the second argument true, an expiry three days off marks a trial unless active is
        // false. An expiry 20 days off, an unparsable one, or none at all does not.
        assertTrue(Loader.isTrialAccount(payload("expires_at" to "${day(3)} 10:00:00"), true))
        assertFalse("inactive", Loader.isTrialAccount(payload("expires_at" to day(3), "active" to false), true))
        assertFalse("far off", Loader.isTrialAccount(payload("expires" to day(20)), true))
        assertFalse("unparsable", Loader.isTrialAccount(payload("expiry" to "soon"), true))
        assertFalse("no expiry", Loader.isTrialAccount(payload(), true))
    }
}
