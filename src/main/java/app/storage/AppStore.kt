/*
 * Keeps the app's saved state. Small settings (favorites, recent ids, player mode and playback
 * positions) live in a private SharedPreferences file. Channel lists are cached as two files in
 * the app's files directory. Lists are split by contentType, turned into a JSON array by
 * writeChannelsFile, encrypted with AES-GCM under a key held in the Android Keystore, and written
 * with an "enc:v1:" prefix. Reading runs the other way: decryptString unwraps the file text and
 * parseChannels rebuilds channels from the JSON.
 */
package app.storage

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import app.iptv.LiveChannel as Channel
import app.iptv.PlaybackMode as PlayerMode

import java.io.File
import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

import org.json.JSONArray

/**
 * Files and preferences are resolved from the context when the object is built. Every instance
 * points at the same files, preferences and Keystore key.
 */
class AppStore(
    context: Context,
) {

    @JvmField val liveCacheFile: File =
        context.filesDir.resolve(
            "beam_tv_live_cache.json",
        )

    @JvmField val mediaCacheFile: File =
        context.filesDir.resolve(
            "beam_tv_media_cache.json",
        )

    @JvmField val preferences: SharedPreferences =
        context.getSharedPreferences(
            "beam_tv_preferences",
            Context.MODE_PRIVATE,
        )

    /**
     * Returns an empty set when nothing has been stored yet.
     */
    fun favoriteIds(): Set<String> =
        preferences.getStringSet(
            "favorite_ids",
            emptySet(),
        ) ?: emptySet()

    /**
     * Recent ids are stored as one "|"-joined string. Blank pieces are dropped, so "a||b" gives
     * [a, b] and an empty stored value gives an empty list.
     */
    fun recentIds(): List<String> {
        val raw =
            preferences.getString(
                "recent_ids",
                "",
            ) ?: ""

        return raw
            .split("|")
            .filter(
                String::isNotBlank,
            )
    }

    // The names the decompiled Java callers use (app/player/ActionHandler).
    fun getRecentIds(): ArrayList<String> = ArrayList(recentIds())

    fun getFavoriteIds(): Set<String> = favoriteIds()

    /**
     * An unknown stored name makes valueOf throw, and the caught failure falls back to Normal.
     */
    fun playerMode(): PlayerMode {
        val raw =
            preferences.getString(
                "player_mode",
                "Normal",
            ) ?: "Normal"

        return runCatching {
            PlayerMode.valueOf(raw)
        }.getOrDefault(
            PlayerMode.Normal,
        )
    }

    /**
     * Parses the stored JSON object of item id to milliseconds. Values that are not numbers, or
     * are 0 or less, are skipped. Unparsable JSON gives an empty map.
     */
    fun loadPlaybackPositions():
        Map<String, Long> {
        val raw =
            preferences.getString(
                "playback_positions",
                "{}",
            ) ?: "{}"

        return runCatching {
            val json =
                org.json.JSONObject(raw)

            buildMap {
                json.keys().forEach { key ->
                    val value =
                        json.optLong(
                            key,
                            0L,
                        )
                    if (value > 0L) {
                        put(key, value)
                    }
                }
            }
        }.getOrElse { emptyMap() }
    }

    // Writes the stored positions back as one JSON object (item id -> ms); 0 or less forgets the
    // item. Returns the positions now stored.
    fun savePlaybackPosition(channelId: String, positionMs: Long): Map<String, Long> {
        // Starts from the filtered map, so entries stored as 0 or less are also dropped on this
        // save.
        val positions = loadPlaybackPositions().toMutableMap()
        if (positionMs > 0L) positions[channelId] = positionMs else positions.remove(channelId)
        // apply() writes in the background, and the returned map already shows the new state.
        preferences.edit().putString("playback_positions", org.json.JSONObject(positions as Map<*, *>).toString()).apply()
        return positions
    }

    /**
     * Only items whose contentType is exactly "live" go here. cacheVodChannels takes all the rest,
     * so the two calls split one list between the two files.
     */
    fun cacheLiveChannels(channels: List<Channel>) {
        val liveChannels = channels.filter { it.contentType == "live" }
        // Removes any list kept under the cached_channels preference key, so only the file holds
        // live channels.
        preferences.edit().remove("cached_channels").apply()

        // Oversized lists are not cached; any previous cache file is removed.
        if (liveChannels.size > 10000) {
            runCatching { liveCacheFile.delete() }
            return
        }

        writeChannelsFile(liveCacheFile, liveChannels)

        // The 16 MiB limit is checked on the encrypted file after it is written. A larger file is
        // deleted, so no oversized cache stays on disk.
        if (liveCacheFile.exists() && liveCacheFile.length() > 16 * 1024 * 1024) {
            runCatching { liveCacheFile.delete() }
        }
    }

    fun cacheVodChannels(channels: List<Channel>) {
        val vodChannels = channels.filter { it.contentType != "live" }
        // Oversized lists are not cached; any previous cache file is removed.
        if (vodChannels.size > 10000) {
            runCatching { mediaCacheFile.delete() }
            return
        }

        writeChannelsFile(mediaCacheFile, vodChannels)

        // Same check as for live channels, with a 32 MiB limit for the media cache.
        if (mediaCacheFile.exists() && mediaCacheFile.length() > 32 * 1024 * 1024) {
            runCatching { mediaCacheFile.delete() }
        }
    }

    /**
     * Also forgets the last_channel_id preference.
     */
    fun clearCache() {
        runCatching { liveCacheFile.delete() }
        runCatching { mediaCacheFile.delete() }
        preferences.edit()
            .remove("cached_channels")
            .remove("last_channel_id")
            .apply()
    }

    /**
     * Null optional fields are written as empty strings, and parseChannels turns blanks back into
     * null. Any encryption or I/O failure is swallowed, so caching never throws to the caller.
     */
    private fun writeChannelsFile(file: File, channels: List<Channel>) {
        val array =
            org.json.JSONArray().apply {
                channels.forEach { channel ->
                    put(
                        org.json.JSONObject()
                            .put("id", channel.id)
                            .put("name", channel.name)
                            .put("streamUrl", channel.streamUrl)
                            .put("logoUrl", channel.logoUrl.orEmpty())
                            .put("group", channel.group.orEmpty())
                            .put("contentType", channel.contentType)
                            .put("currentProgram", channel.currentProgram.orEmpty())
                            .put("nextProgram", channel.nextProgram.orEmpty())
                            .put("epgUrl", channel.epgUrl.orEmpty()),
                    )
                }
            }
        runCatching {
            val json = array.toString()
            file.writeText(encryptString(json), Charsets.UTF_8)
        }
    }

    /**
     * The output is "enc:v1:", then the Base64 IV, then ":", then Base64 of the ciphertext with
     * its GCM tag. The key requires randomized encryption, so the cipher picks a fresh IV on each
     * call.
     */
    private fun encryptString(plaintext: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, loadOrCreateKey())
        val iv = cipher.iv
        val encrypted = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
        return "enc:v1:${Base64.encodeToString(iv, Base64.NO_WRAP)}:${Base64.encodeToString(encrypted, Base64.NO_WRAP)}"
    }

    /**
     * Text without the prefix is returned unchanged, so plain JSON still parses. The method
     * returns null when the IV or payload part is missing, when Base64 decoding fails, or when the
     * tag check fails because of a different key or altered data. For example, "enc:v1:abc" has no
     * second colon, so value is empty and the result is null.
     */
    fun decryptString(ciphertext: String): String? {
        if (!ciphertext.startsWith("enc:v1:")) {
            return ciphertext
        }

        return runCatching {
            val payload = ciphertext.removePrefix("enc:v1:")
            val iv = payload.substringBefore(":")
            val value = payload.substringAfter(":", "")

            if (iv.isBlank() || value.isBlank()) {
                return null
            }

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                loadOrCreateKey(),
                GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)),
            )

            String(cipher.doFinal(Base64.decode(value, Base64.NO_WRAP)), Charsets.UTF_8)
        }.getOrNull()
    }

    /**
     * Reuses the key stored under CACHE_KEY_ALIAS if there is one. Otherwise it creates an AES key
     * limited to GCM with no padding. If that key is deleted, existing cache files can no longer
     * be decrypted, and decryptString returns null for them.
     */
    private fun loadOrCreateKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getKey(CACHE_KEY_ALIAS, null) as? SecretKey)?.let { return it }

        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(
                CACHE_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .build(),
        )
        return generator.generateKey()
    }

    private companion object {
        const val CACHE_KEY_ALIAS = "beam_tv_cache_key_v1"
    }

    /**
     * Skips entries that are not objects or that lack a name or streamUrl. A missing id becomes
     * "index-name", so entry 3 named News gets "3-News". A missing contentType defaults to "live".
     * Invalid JSON gives a failed Result instead of throwing.
     */
    @JvmName("parseChannels") // callable from Java (ChannelCacheLoader)
    fun parseChannels(json: String): Result<List<Channel>> {
        return runCatching {
            val array = JSONArray(json)
            buildList {
                for (index in 0 until array.length()) {
                    val obj = array.optJSONObject(index) ?: continue
                    val name = obj.optString("name").takeIf { it.isNotBlank() } ?: continue
                    val streamUrl = obj.optString("streamUrl").takeIf { it.isNotBlank() } ?: continue
                    add(
                        Channel(
                            id = obj.optString("id").takeIf { it.isNotBlank() } ?: "$index-$name",
                            name = name,
                            streamUrl = streamUrl,
                            logoUrl = obj.optString("logoUrl").takeIf { it.isNotBlank() },
                            group = obj.optString("group").takeIf { it.isNotBlank() },
                            contentType = obj.optString("contentType").takeIf { it.isNotBlank() } ?: "live",
                            currentProgram = obj.optString("currentProgram").takeIf { it.isNotBlank() },
                            nextProgram = obj.optString("nextProgram").takeIf { it.isNotBlank() },
                            epgUrl = obj.optString("epgUrl").takeIf { it.isNotBlank() },
                        ),
                    )
                }
            }
        }
    }
}
