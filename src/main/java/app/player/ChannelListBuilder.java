/*
 * Acts as either a focus-change handler for a text field (kind 0) or the content builder for a
 * channel detail list (kind 1); the constructor used sets kind and fills the shared fields. The
 * fields hold different things for each kind, so each must be cast to the type that kind's
 * constructor took. The kind 1 builder adds a header and the channel details, and for series an
 * episodes section whose rows depend on the loading flag and the lists.
 */
package app.player;

import java.util.List;

import A3.Unit;
import E.J0_2;
import E.d0_2;
import O3.Function0;
import O3.Function1;
import P3.Intrinsics;
import app.iptv.LiveChannel;
import app.tv.ui.ChannelListItemContent;
import app.tv.ui.ComposableSingletons;
import app.tv.ui.ContentType;
import app.tv.ui.HeaderContent;
import app.tv.ui.IndexedListAccessor;
import app.tv.ui.ItemContent;
import app.tv.ui.PlayerControls;

public final class ChannelListBuilder implements Function1, O3.c_2.ViaInvoke {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the list builder.
     */
    public final int kind;
    public final Object subject;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final Object items;
    public final Object content;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object handler;
    public final Object source;
    public final Object state;

    public ChannelListBuilder(d0_2 subject, boolean isLoading, boolean isReadOnly, R0.u items, R0.t_2 content, R0.j_2 primaryAction, B2.e_2 secondaryAction, P.j0_2 handler, X3.s_2 source, C.c_2 state) {
        kind = 0;
        this.subject = subject;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.items = items;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.handler = handler;
        this.source = source;
        this.state = state;
    }

    public ChannelListBuilder(LiveChannel subject, boolean isLoading, List items, List content, O3.a_2 primaryAction, boolean isReadOnly, O3.a_2 secondaryAction, O3.c_2 handler, List source, Q.Z_2 state) {
        kind = 1;
        this.subject = subject;
        this.isLoading = isLoading;
        this.items = items;
        this.content = content;
        this.primaryAction = primaryAction;
        this.isReadOnly = isReadOnly;
        this.secondaryAction = secondaryAction;
        this.handler = handler;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    h0.u focusState = (h0.u) argument;
                    d0_2 textState = (d0_2) this.subject;
                    // Nothing happens when the reported focus equals the stored one, so repeated
                    // events with the same focus are ignored.
                    if (textState.b() != focusState.a()) {
                        Boolean focused = focusState.a();
                        textState.f.setValue(focused);
                        boolean hasFocus = textState.b();
                        R0.t_2 value = (R0.t_2) content;
                        B2.e_2 offsetMapping = (B2.e_2) this.secondaryAction;
                        // a0_2.t runs only when the field now has focus, isLoading is true and
                        // isReadOnly is false; in every other case a0_2.k runs instead.
                        if (hasFocus && isLoading && !this.isReadOnly) {
                            a0_2.t((R0.u) items, textState, value, (R0.j_2) this.primaryAction, offsetMapping);
                        } else {
                            a0_2.k(textState);
                        }
                        if (focusState.a()) {
                            // When focus is gained and a layout exists, G_2 goes to X3.u.s with
                            // the source scope; with no layout yet, this step is skipped.
                            J0_2 layout = textState.d();
                            if (layout != null) {
                                C.c_2 requester = (C.c_2) this.state;
                                G_2 bringIntoView = new G_2(requester, value, textState, layout, offsetMapping, null);
                                X3.u.s((X3.s_2) this.source, null, bringIntoView, 3);
                            }
                        }
                        // Losing focus passes null to the handler's g. This branch and the layout
                        // branch above never both run, because each reads the same focus state.
                        if (!focusState.a()) {
                            ((P.j0_2) this.handler).g(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 1 emits items in a fixed order: header, then channel details, then for
                    // series only the episodes header, the season row, and one of loading, empty
                    // or episode rows.
                    z.f_2 listScope = (z.f_2) argument;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    boolean readOnly = this.isReadOnly;
                    O3.a_2 secondary = (O3.a_2) this.secondaryAction;
                    O3.a_2 primary = (O3.a_2) this.primaryAction;
                    HeaderContent header = new HeaderContent(primary, readOnly, secondary);
                    k3.f_2.r(listScope, new Y.e_2(-557881823, header, true));
                    LiveChannel channel = (LiveChannel) this.subject;
                    List entries = (List) content;
                    O3.c_2 onSelect = (O3.c_2) this.handler;
                    ItemContent details = new ItemContent(channel, entries, onSelect, 0);
                    k3.f_2.r(listScope, new Y.e_2(-1789532712, details, true));
                    if (PlayerControls.contentTypeOf(channel) == ContentType.Series) {
                        k3.f_2.r(listScope, ComposableSingletons.episodesHeader);
                        Q.Z_2 selection = (Q.Z_2) this.state;
                        List seasons = (List) this.source;
                        V0.a_2 seasonRow = new V0.a_2(3, seasons, selection);
                        k3.f_2.r(listScope, new Y.e_2(-106199821, seasonRow, true));
                        // Loading takes precedence: while isLoading is true the loading
                        // placeholder shows even if items are present.
                        if (isLoading) {
                            k3.f_2.r(listScope, ComposableSingletons.episodesLoading);
                        } else if (((List) items).isEmpty()) {
                            k3.f_2.r(listScope, ComposableSingletons.episodesEmpty);
                        } else {
                            // Episode rows come from the content list, one per element, with keys
                            // from keyProvider and content types from contentTypeProvider. size is
                            // read once here.
                            p.J_2 keyFactory = new p.J_2(27);
                            int size = entries.size();
                            N_2 keyProvider = new N_2(17, keyFactory, entries);
                            IndexedListAccessor contentTypeProvider = new IndexedListAccessor(14, entries);
                            ChannelListItemContent itemContent = new ChannelListItemContent(entries, onSelect, 3);
                            listScope.n(size, keyProvider, contentTypeProvider, new Y.e_2(802480018, itemContent, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
