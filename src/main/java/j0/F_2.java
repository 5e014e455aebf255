package j0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Adapter: androidx.compose.ui.graphics.GraphicsLayerScope as the app's graphicsLayer blocks see it (b = scaleX, c = scaleY). */
public interface F_2 {
    void b(float scaleX);

    void c(float scaleY);

    static F_2 of(GraphicsLayerScope real) {
        return new F_2() {
            @Override
            public void b(float scaleX) {
                real.setScaleX(scaleX);
            }

            @Override
            public void c(float scaleY) {
                real.setScaleY(scaleY);
            }
        };
    }
}
