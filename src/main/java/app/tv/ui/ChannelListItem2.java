/*
 * Draws one row for each index of a list of ChannelGroup values. e casts its four arguments, folds
 * checks on the item and the index into a flag word, and skips the row when composer.S returns
 * false. Otherwise it sets selection and focus by comparing the group's name with query, reuses or
 * rebuilds the two cached actions, and passes all of it to PlayerControls.KeyedClickableRow.
 */
package app.tv.ui;

import java.util.List;

/**
 * Item content for one row of channel groups in a lazy list.
 */
public final class ChannelListItem2 implements O3.g_2 {
    public final List items;
    public final String query;
    public final h0.r_2 requester;
    public final O3.c_2 onSelect;
    public final z.r_2 state;
    public final O3.c_2 onAction;

    public ChannelListItem2(List list, String text, h0.r_2 focusRequester, O3.c_2 selectCallback, z.r_2 listState, O3.c_2 actionCallback) {
        this.items = list;
        this.query = text;
        this.requester = focusRequester;
        this.onSelect = selectCallback;
        this.state = listState;
        this.onAction = actionCallback;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        z.b_2 item = (z.b_2) obj;
        int index = ((Number) comparable).intValue();
        Q.s_2 composer = (Q.s_2) obj2;
        int flags = ((Number) obj3).intValue();
        // If flags has neither 2 nor 4 set, 4 or 2 is added from composer.f(item). Bits 16 and 32
        // are filled the same way from composer.d(index). For example, flags 0 with both checks
        // false gives 18.
        int dirty = (flags & 6) == 0 ? flags | (composer.f(item) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps the bit values 1, 2, 16 and 128. The second argument is false only when 2, 16
        // and 128 are set and 1 is clear, as in 146.
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            return A3.o_2.a;
        }
        Object element = items.get(index);
        composer.a0(979153373);
        ChannelGroup channelGroup = (ChannelGroup) element;
        boolean selected = query.equals(channelGroup.name);
        h0.r_2 requester = this.requester;
        // Only the row whose name equals query receives the requester. Every other row gets null,
        // and so does every row when requester is null.
        h0.r_2 focusRequester = (requester == null || !query.equals(channelGroup.name)) ? null : requester;
        O3.c_2 callback = this.onSelect;
        boolean selectChanged = composer.f(callback) | composer.f(channelGroup);
        Object selectAction = composer.P();
        Q.U_2 empty = Q.n_2.a;
        // The stored action is reused unless an input check reports true or the slot still holds
        // Q.n_2.a.
        if (selectChanged || selectAction == empty) {
            selectAction = new SourceSelectAction(callback, channelGroup, 0);
            composer.l0(selectAction);
        }
        O3.a_2 action = (O3.a_2) selectAction;
        boolean queryChanged = composer.f(query) | composer.f(channelGroup);
        z.r_2 listState = this.state;
        boolean stateChanged = queryChanged | composer.f(listState);
        O3.c_2 callback2 = this.onAction;
        boolean changed = stateChanged | composer.f(callback2);
        Object changeAction = composer.P();
        if (changed || changeAction == empty) {
            changeAction = new SourceChangeAction(query, channelGroup, listState, callback2);
            composer.l0(changeAction);
        }
        PlayerControls.KeyedClickableRow(channelGroup, selected, focusRequester, action, (O3.a_2) changeAction, composer, 0);
        composer.p(false);
        return A3.o_2.a;
    }
}
