package h3scratch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class H3SmokeTest {
    @Test
    fun renders() {
        val scene = ImageComposeScene(200, 100) {
            Column {
                T2.k_2.b("Hello", null, j0.m_2.d(0xFFFF0000L), R3.a_2.B(20), Q0.k_2.o, 0L, X0.k_2(3), 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 130514)
                val brush = T1.b_2.A(listOf(j0.q_2(j0.q_2.b), graphics.ColorValue(j0.q_2.f)))
                val m = R3.a_2.g(R3.a_2.r(Modifier.size(50.dp).background(brush), D.c_2.a(8f)), borders.Strokes.stroke(1f, j0.q_2.b), D.c_2.a(8f))
                androidx.compose.foundation.layout.Box(m)
            }
        }
        val img = scene.render()
        println("H3 rendered " + img.width + "x" + img.height)
        java.io.File("/tmp/h3-smoke.png").writeBytes(img.encodeToData()!!.bytes)
        scene.close()
    }
}
