/*
 * Builds foundation's click data provider for a text context-menu gesture node by reflection. It
 * keeps that provider alongside the node adapter and click offset, which K.f_2 later reads to
 * build its own reflective lambda.
 */
package K;

import java.lang.reflect.Constructor;

/**
 * Adapter: TextContextMenuGestureNode$ClickTextContextMenuDataProvider(node, localClickOffset) (package-private in
 * foundation, so made by reflection); {@link #real} is the real data provider.
 */
public final class e_2 {
    /**
     * Shared with K.f_2 through e_2.NODE, so both look up the same classes.
     */
    static final String NODE = "androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode";

    public final g_2 node;
    public final long offset;
    public final Object real;

    public e_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
        try {
            Class<?> nodeClass = Class.forName(NODE);
            // Looks up a three-parameter constructor whose last parameter is Kotlin's
            // DefaultConstructorMarker, passed as null. Any lookup or call failure becomes an
            // IllegalStateException, so the object is never half built.
            Constructor<?> make = Class.forName(NODE + "$ClickTextContextMenuDataProvider")
                    .getDeclaredConstructor(nodeClass, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            make.setAccessible(true);
            this.real = make.newInstance(node.real, offset, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
