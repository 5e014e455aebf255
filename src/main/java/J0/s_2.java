/*
 * Holds five shared v_2 wrappers around Compose semantics property keys, each built once from
 * SemanticsProperties.INSTANCE when the class loads. Every caller that sets one of these
 * properties through v_2 therefore uses the same key object.
 */
package J0;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Adapter: androidx.compose.ui.semantics.SemanticsProperties (keys): l = IsTraversalGroup, K = IndexForKey,
 * t = VerticalScrollAxisRange, s = HorizontalScrollAxisRange, f = CollectionInfo.
 */
public final class s_2 {
    public static final v_2 l = new v_2(SemanticsProperties.INSTANCE.getIsTraversalGroup());
    public static final v_2 K = new v_2(SemanticsProperties.INSTANCE.getIndexForKey());
    public static final v_2 t = new v_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final v_2 s = new v_2(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final v_2 f = new v_2(SemanticsProperties.INSTANCE.getCollectionInfo());

    /**
     * No instances; only the static keys are used.
     */
    private s_2() {
    }
}
