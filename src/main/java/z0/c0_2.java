package z0;

import androidx.compose.ui.layout.SubcomposeLayoutState;

/**
 * Adapter: androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle; b() = getPlaceablesCount,
 * c(index) = getSize (packed IntSize, mangled, so by its JVM name).
 */
public interface c0_2 extends SubcomposeLayoutState.PrecomposedSlotHandle {
    default int b() {
        return getPlaceablesCount();
    }

    default long c(int index) {
        try {
            return (Long) SubcomposeLayoutState.PrecomposedSlotHandle.class.getMethod("getSize-YEO4UFw", int.class)
                    .invoke(this, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
