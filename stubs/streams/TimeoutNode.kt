// Stand-in for okio.AsyncTimeout (with the okio.Timeout state it reads): a timeout node queued by
// IptvSourceLoader.scheduleTimeout in a min-heap ordered by timeoutAt and taken off by awaitTimeout.
package streams

import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

open class TimeoutNode {
    // Relative timeout in nanoseconds; 0 means none.
    var timeoutNanos: Long = 0L
    var hasDeadline: Boolean = false
    private var deadlineAt: Long = 0L

    // Absolute System.nanoTime() at which the node times out, set when it is scheduled.
    var timeoutAt: Long = 0L

    // Position in the heap (1 = root); 0 while not queued.
    var heapIndex: Int = 0

    // 2 = timed out.
    var state: Int = 0

    fun deadlineNanoTime(): Long {
        check(hasDeadline) { "No deadline" }
        return deadlineAt
    }

    fun deadlineNanoTime(deadlineNanoTime: Long): TimeoutNode {
        hasDeadline = true
        deadlineAt = deadlineNanoTime
        return this
    }

    // Called by the watchdog once the node has timed out.
    open fun timedOut() {}

    // 1-based binary min-heap by timeoutAt. The caller grows items so that index size fits.
    class Heap {
        var size: Int = 0
        var items: Array<TimeoutNode?> = arrayOfNulls(8)

        // Puts node at index and moves it up past every parent that times out later.
        fun insert(index: Int, node: TimeoutNode) {
            var i = index
            while (i > 1) {
                val parent = items[i / 2]!!
                if (parent.timeoutAt - node.timeoutAt <= 0L) break
                place(i, parent)
                i /= 2
            }
            place(i, node)
        }

        fun remove(node: TimeoutNode) {
            val index = node.heapIndex
            require(index in 1..size && items[index] === node) { "Not queued" }
            val last = items[size]!!
            items[size] = null
            size--
            node.heapIndex = 0
            if (last === node) return
            // The last node fills the hole and moves down below any earlier child, or up.
            var i = index
            while (true) {
                var child = i * 2
                if (child > size) break
                if (child < size && items[child + 1]!!.timeoutAt - items[child]!!.timeoutAt < 0L) child++
                val smaller = items[child]!!
                if (last.timeoutAt - smaller.timeoutAt <= 0L) break
                place(i, smaller)
                i = child
            }
            insert(i, last)
        }

        private fun place(index: Int, node: TimeoutNode) {
            items[index] = node
            node.heapIndex = index
        }
    }

    companion object {
        // Sentinel present while the watchdog runs; the watchdog exits when awaitTimeout returns it.
        @JvmField var head: TimeoutNode? = null
        @JvmField val heap = Heap()

        // scheduleTimeout and awaitTimeout must be called with lock held.
        @JvmField val lock = ReentrantLock()
        @JvmField val condition: Condition = lock.newCondition()

        const val IDLE_TIMEOUT_MILLIS: Long = 60_000L
        @JvmField val IDLE_TIMEOUT_NANOS: Long = IDLE_TIMEOUT_MILLIS * 1_000_000L
    }
}
