/*
 * Gives Kotlin callers named, defaulted factories for the load result and channel classes; each
 * forwards its arguments in order to the class's own constructor.
 */
package app.iptv

// Kotlin forms of the data classes that IptvSourceLoader.kt and the storage build with named
// arguments; the Java classes are the data classes themselves.

typealias AccountLoadResult = BeamTvLoadResult

/**
 * Only channels carries data by default: an empty call gives no channels, no device name or
 * expiry, inactive and not a trial.
 */
fun AccountLoadResult(
    channels: List<LiveChannel> = emptyList(),
    deviceName: String? = null,
    expiresAt: String? = null,
    active: Boolean = false,
    isTrial: Boolean = false,
): AccountLoadResult = BeamTvLoadResult(channels, deviceName, expiresAt, active, isTrial)

/**
 * contentType has no default but follows defaulted parameters, so a call that skips logoUrl or
 * group must pass it by name.
 */
fun LiveChannel(
    id: String,
    name: String,
    streamUrl: String,
    logoUrl: String? = null,
    group: String? = null,
    contentType: String,
    currentProgram: String? = null,
    nextProgram: String? = null,
    epgUrl: String? = null,
    epgPrograms: List<EpgProgram> = emptyList(),
): LiveChannel =
    LiveChannel(id, name, streamUrl, logoUrl, group, contentType, currentProgram, nextProgram, epgUrl, epgPrograms as List<Any?>)

/**
 * Unnamed fields come from the receiver, so copy(currentProgram = x) keeps id, name, stream and
 * EPG address.
 */
fun LiveChannel.copy(
    currentProgram: String? = this.currentProgram,
    nextProgram: String? = this.nextProgram,
    epgPrograms: List<*> = this.epgPrograms,
): LiveChannel = LiveChannel(id, name, streamUrl, logoUrl, group, contentType, currentProgram, nextProgram, epgUrl, epgPrograms as List<Any?>)

class DeviceInactiveException(message: String) : Exception(message)
