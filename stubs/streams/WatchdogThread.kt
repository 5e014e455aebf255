// Stand-in for okio.AsyncTimeout.Watchdog: the daemon thread that times out nodes queued by
// IptvSourceLoader.scheduleTimeout, and ends once the queue has stayed idle.
package streams

import app.iptv.IptvSourceLoader
import kotlin.concurrent.withLock

class WatchdogThread(name: String) : Thread(name) {
    override fun run() {
        while (true) {
            try {
                val node = TimeoutNode.lock.withLock {
                    val node = IptvSourceLoader.awaitTimeout()
                    // head back means the idle period passed with nothing queued.
                    if (node === TimeoutNode.head) {
                        TimeoutNode.head = null
                        return
                    }
                    node
                }
                // timedOut runs outside the lock.
                node?.timedOut()
            } catch (ignored: InterruptedException) {
            }
        }
    }
}
