package p;

import app.iptv.LiveChannel;

/**
 * Project class (R8-merged non-capturing Function1 lambdas, O3.c_2). Kinds 20 and 21 are
 * Modifier.focusProperties blocks that keep the preview box and the player surface out of D-pad
 * focus (canFocus = false). Every other kind is a lazy-list item key selector: a channel or a
 * channel group is keyed by its id, a String by itself. Other names of it: app.keys.KeyProvider,
 * app.common.ContentTypeLambda, app.tv.ui.ItemKeyLambda, KeyFactory, KeyLambda, ItemTypeLambda.
 */
public class J_2 implements O3.c_2 {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 20:
            case 21:
                ((h0.l_2) obj).a(false);
                return kotlin.Unit.INSTANCE;
            default:
                if (obj instanceof LiveChannel) {
                    return ((LiveChannel) obj).id;
                }
                if (obj instanceof app.tv.ui.Category) {
                    return ((app.tv.ui.Category) obj).id;
                }
                return obj;
        }
    }
}
