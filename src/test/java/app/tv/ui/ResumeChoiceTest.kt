/*
 * Calls selectItem directly with a state that holds saved positions, and checks whether each item
 * goes to the resume prompt or straight to the open callback.
 */
package app.tv.ui

import app.iptv.LiveChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opening an item with a saved position: the resume prompt or straight into playback. */
@RunWith(RobolectricTestRunner::class)
class ResumeChoiceTest {
    private fun item(id: String, type: String) = LiveChannel(id, "Item $id", "http://127.0.0.1:1/$id.mp4", null, null, type, null, null, null, 0)

    @Test
    fun onlyOnDemandItemsPastTenSecondsOfferToResume() {
        // Item 201 is saved at 15 s, 202 at exactly 10 s, and live channel 101 at a full minute.
        val positions = mapOf("201" to 15_000L, "202" to 10_000L, "101" to 60_000L)
        val state = BeamTvUiState("tvbox-17", false, false, null, null, false, emptySet<String>(), ArrayList<String>(), positions, 0x40)
        val prompt = Q.b_2.u(null)
        val opened = ArrayList<String>()
        fun select(item: LiveChannel) = PlayerControls.selectItem(state, prompt, Q.b_2.u(null), { c -> opened += (c as LiveChannel).id }, false,
            Q.b_2.u(null), Q.b_2.u(0L), Q.b_2.u(false), Q.b_2.u(false), item)

        select(item("201", "movie"))
        // 15 s is past 10 s, so the movie goes to the prompt and nothing opens.
        assertEquals("201", (prompt.value as LiveChannel?)?.id)
        assertEquals(emptyList<String>(), opened)
        select(item("202", "movie"))
        select(item("101", "live"))
        // 202 at exactly 10 s opens at once, so only positions above 10 s prompt; the live item
        // never prompts.
        assertEquals(listOf("202", "101"), opened)
    }
}
