package j0;

import java.util.List;

/** Adapter: androidx.compose.ui.graphics.RadialGradient under its R8 name, = Brush.radialGradient(colors, radius = radius). */
public class D_2 extends y_2 {
    public D_2(List colors, float radius) {
        super(new graphics.GradientBrush(colors, radius).real);
    }
}
