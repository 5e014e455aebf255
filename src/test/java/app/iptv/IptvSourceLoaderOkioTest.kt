/*
 * Unit tests for IptvSourceLoader's byte helpers and its timeout scheduler, which keeps
 * TimeoutNode entries in a shared binary heap whose root is index 1. setUp takes TimeoutNode.lock
 * for the whole test and resets head and the heap to an empty eight-slot array. tearDown releases
 * the lock. The tests call scheduleTimeout and awaitTimeout directly on this state.
 */
package app.iptv

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import streams.TimeoutNode

class IptvSourceLoaderOkioTest {
    @Before
    fun setUp() {
        // A head sentinel keeps scheduleTimeout from starting the watchdog, which would race the
        // test for expired nodes; the lock is what scheduleTimeout/awaitTimeout expect held.
        TimeoutNode.lock.lock()
        TimeoutNode.head = TimeoutNode()
        TimeoutNode.heap.size = 0
        TimeoutNode.heap.items = arrayOfNulls(8)
    }

    @After
    fun tearDown() {
        TimeoutNode.lock.unlock()
    }

    @Test
    fun decodesHexAndEncodesUtf8() {
        assertArrayEquals(byteArrayOf(0x1f, 0xab.toByte()), IptvSourceLoader.decodeHex("1fAB").data)
        // An odd length or a non-hex digit throws IllegalArgumentException, and either letter case
        // decodes.
        assertThrows(IllegalArgumentException::class.java) { IptvSourceLoader.decodeHex("1f0") }
        assertThrows(IllegalArgumentException::class.java) { IptvSourceLoader.decodeHex("1g") }

        val encoded = IptvSourceLoader.encodeUtf8("caf\u00e9")
        assertEquals("caf\u00e9", encoded.utf8)
        // The accented letter becomes two UTF-8 bytes, so four characters give five bytes.
        assertArrayEquals(byteArrayOf(0x63, 0x61, 0x66, 0xc3.toByte(), 0xa9.toByte()), encoded.data)
    }

    @Test
    fun classFileCheckLooksAtTheFileNameIgnoringCase() {
        assertFalse(IptvSourceLoader.isNotClassFile(IptvSourceLoader.toPath("app/Main.CLASS")))
        // Only the last path segment counts, so a text file inside a directory named .class is
        // still not a class file.
        assertTrue(IptvSourceLoader.isNotClassFile(IptvSourceLoader.toPath("lib.class/readme.txt")))
    }

    @Test
    fun binarySearchMatchesLabelsJoinedWithDots() {
        val entries = "com\nexample.com\nfoo.bar\n".toByteArray()
        fun search(vararg labels: String, from: Int = 0) =
            IptvSourceLoader.binarySearch(entries, labels.map { it.toByteArray() }.toTypedArray(), from)

        // Starting at label 1 skips the leading label, so the remaining labels match the entry
        // example.com.
        assertEquals("example.com", search("www", "example", "com", from = 1))
        assertEquals("com", search("com"))
        // Neither co nor zzz is a whole entry, so both give null.
        assertNull(search("co"))
        assertNull(search("zzz"))
    }

    @Test
    fun scheduleKeepsTheEarliestNodeAtTheRoot() {
        val now = System.nanoTime()
        // Ten nodes, each earlier than the last, so every one becomes the root; the eighth grows
        // the heap's array.
        val nodes = (10 downTo 1).map { seconds ->
            TimeoutNode().also {
                it.timeoutNanos = seconds * 1_000_000_000L
                IptvSourceLoader.scheduleTimeout(it)
                assertEquals(1, it.heapIndex)
            }
        }
        assertEquals(10, TimeoutNode.heap.size)
        // A deadline earlier than the timeout wins.
        val both = TimeoutNode().deadlineNanoTime(now + 500_000_000L)
        both.timeoutNanos = 5_000_000_000L
        IptvSourceLoader.scheduleTimeout(both)
        assertSame(both, TimeoutNode.heap.items[1])
        // The root's timeoutAt comes from the half-second deadline, not the five-second timeout.
        assertTrue(both.timeoutAt - now < 1_000_000_000L)
        // The one-second node has been pushed down from the root.
        assertTrue(nodes.last().heapIndex > 1)

        // A fresh node, given no timeout or deadline, is refused with an AssertionError.
        assertThrows(AssertionError::class.java) { IptvSourceLoader.scheduleTimeout(TimeoutNode()) }
    }

    @Test
    fun awaitReturnsExpiredNodesInDeadlineOrder() {
        val now = System.nanoTime()
        val expired = listOf(2L, 3L, 1L).map { seconds ->
            TimeoutNode().deadlineNanoTime(now - seconds * 1_000_000_000L).also { IptvSourceLoader.scheduleTimeout(it) }
        }
        val soon = TimeoutNode().deadlineNanoTime(now + 200_000_000L)
        IptvSourceLoader.scheduleTimeout(soon)

        // Expired nodes come out earliest deadline first: 3 s ago, then 2 s, then 1 s. Each one is
        // left in state 2.
        for (node in listOf(expired[1], expired[0], expired[2])) {
            assertSame(node, IptvSourceLoader.awaitTimeout())
            assertEquals(2, node.state)
        }
        // The remaining node is not due yet: awaitTimeout waits and returns null for a re-check.
        assertNull(IptvSourceLoader.awaitTimeout())
        var result = IptvSourceLoader.awaitTimeout()
        // awaitTimeout may return null more than once while it waits, so it is polled until the
        // 200 ms node is due.
        while (result == null) result = IptvSourceLoader.awaitTimeout()
        assertSame(soon, result)
        assertTrue(System.nanoTime() - soon.timeoutAt >= 0L)
        // Each scheduled node has been handed out, so the heap is empty.
        assertEquals(0, TimeoutNode.heap.size)
    }
}
