/*
 * Defers a full ContentComposables.showContentSection call. The constructor captures twenty-two
 * content arguments plus three change masks and a kind, and invoke replays them with the given
 * composer. Every kind value leads to the same call with the same arguments, and the incoming
 * change argument is only cast to Integer, never used.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2, O3.e_2.ViaInvoke {
    /**
     * Stored last in the constructor signature; invoke switches on it, but case 0 and the default
     * run identical code.
     */
    public final int kind;
    /**
     * Declared as UiState but cast to HomeState in invoke, so the stored value must be a HomeState
     * or invoke throws ClassCastException.
     */
    public final UiState player;
    public final ContentSection mode;
    public final List sections;
    public final ChannelGroup header;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List items;
    public final LiveChannel channel;
    public final List extras;
    public final boolean focused;
    public final String tag;
    public final int index;
    public final Function1 onSelect;
    public final Function1 onBack;
    public final Function1 onKey;
    public final Function1 onLongPress;
    public final Function1 onLoad;
    public final Function0 onDismiss;
    public final Function1 onRetry;
    public final Function0 onReady;
    public final c0.p_2 padding;
    /**
     * Change masks forwarded through Q.b_2.A; only flags1 has its lowest bit forced on first, e.g.
     * 6 becomes 7, while flags2 and flags3 go to A unchanged.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * Parameters are stored field by field in the same order invoke passes them. Adding an
     * argument to showContentSection therefore needs a new field, a constructor parameter and
     * updates to both invoke branches.
     */
    public ScreenAction(UiState player, ContentSection mode, List sections, ChannelGroup header, String title,
            String subtitle, String description, List items, LiveChannel channel, List extras,
            boolean focused, String tag, int index, Function1 onSelect, Function1 onBack, Function1 onKey,
            Function1 onLongPress, Function1 onLoad, Function0 onDismiss, Function1 onRetry, Function0 onReady,
            c0.p_2 padding, int flags1, int flags2, int flags3, int kind) {
        this.kind = kind;
        this.player = player;
        this.mode = mode;
        this.sections = sections;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.items = items;
        this.channel = channel;
        this.extras = extras;
        this.focused = focused;
        this.tag = tag;
        this.index = index;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onKey = onKey;
        this.onLongPress = onLongPress;
        this.onLoad = onLoad;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onReady = onReady;
        this.padding = padding;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        switch (this.kind) {
            case 0:
                Q.s_2 composer2 = (Q.s_2)composer;
                ((Integer)changed).getClass();
                // The low bit is set before A, so a flags1 of 0 becomes 1 and a flags1 of 1 stays
                // 1.
                int changed2 = Q.b_2.A(this.flags1 | 1);
                int changed3 = Q.b_2.A(this.flags2);
                int changed4 = Q.b_2.A(this.flags3);
                // Argument order must match showContentSection exactly. Several neighbours share a
                // type (four Function1 after index, and Function0 values among them), so a swapped
                // pair would still compile.
                ContentComposables.showContentSection(
                        (HomeState) this.player,
                        this.mode,
                        this.sections,
                        this.header,
                        this.title,
                        this.subtitle,
                        this.description,
                        this.items,
                        this.channel,
                        this.extras,
                        this.focused,
                        this.tag,
                        this.index,
                        this.onSelect,
                        this.onBack,
                        this.onKey,
                        this.onLongPress,
                        this.onLoad,
                        this.onDismiss,
                        this.onRetry,
                        this.onReady,
                        this.padding,
                        composer2,
                        changed2,
                        changed3,
                        changed4
                );
                return Unit.INSTANCE;
            default:
                Q.s_2 composer3 = (Q.s_2)composer;
                ((Integer)changed).getClass();
                // Same masks and same call as case 0; the two kinds behave alike only while these
                // branches match.
                int changed5 = Q.b_2.A(this.flags1 | 1);
                int changed6 = Q.b_2.A(this.flags2);
                int changed7 = Q.b_2.A(this.flags3);

                ContentComposables.showContentSection(
                        (HomeState) this.player,
                        this.mode,
                        this.sections,
                        this.header,
                        this.title,
                        this.subtitle,
                        this.description,
                        this.items,
                        this.channel,
                        this.extras,
                        this.focused,
                        this.tag,
                        this.index,
                        this.onSelect,
                        this.onBack,
                        this.onKey,
                        this.onLongPress,
                        this.onLoad,
                        this.onDismiss,
                        this.onRetry,
                        this.onReady,
                        this.padding,
                        composer3,
                        changed5,
                        changed6,
                        changed7
                );
                return Unit.INSTANCE;
        }
    }
}
