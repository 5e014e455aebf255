package p;

import androidx.compose.ui.graphics.vector.PathParser;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathParser under its R8 name. The real class is final,
 * so this wraps one. a stands for its private node buffer (nodeData), which callers set to the
 * same 64-float buffer the real parser starts with; it cannot be handed on, so it stays here.
 */
public final class o_2 {
    public final PathParser parser = new PathParser();
    public float[] a;
}
