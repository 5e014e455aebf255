/*
 * Renders one row of a lazily built channel list for the position it is given, in one of two
 * layouts chosen by kind. Kind 0 is set by the first constructor and draws a ChannelRow whose
 * selection comes from an id held in a state object. Kind 1 is set by the second constructor and
 * draws a ChannelCard whose selection and display mode come from a TvUiState. Both branches build
 * a change mask from the passed flags, fetch the LiveChannel at that position from items, and
 * reuse a remembered click action until its inputs report a change.
 */
package app.tv.ui;

import java.util.List;
import app.iptv.LiveChannel;

public final class FilterListItem implements O3.g_2 {

	/**
	 * Picks the branch in e and is fixed by whichever constructor ran, which is what lets e cast
	 * state to the matching type.
	 */
	public final int kind;
	public final List items;
	public final String key;
	public final int index;
	/**
	 * Its runtime type follows kind: a Q.Z_2 for kind 0 and a TvUiState for kind 1, and e casts it
	 * accordingly.
	 */
	public final Object state;
	public final O3.c_2 onClick;

	public FilterListItem(List items, String key, int index, Q.Z_2 state, O3.c_2 onClick) {
		this.kind = 0;
		this.items = items;
		this.key = key;
		this.index = index;
		this.state = state;
		this.onClick = onClick;
	}

	public FilterListItem(List items, TvUiState state, String key, int index, O3.c_2 onClick) {
		this.kind = 1;
		this.items = items;
		this.state = state;
		this.key = key;
		this.index = index;
		this.onClick = onClick;
	}

	@Override
	public final Object e(Object scopeArg, Comparable positionArg, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				z.b_2 itemScope = (z.b_2) scopeArg;
				int position = ((Number) positionArg).intValue();
				Q.s_2 composer = (Q.s_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				// If bits 6 of changed are clear, composer.f on the scope adds 4 or 2. If bits 48
				// are clear, composer.d on the position adds 32 or 16. Example: changed 0 with
				// both checks false gives dirty 2|16 = 18.
				if ((changed & 6) == 0) {
					dirty = (composer.f(itemScope) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				if ((changed & 48) == 0) {
					dirty |= composer.d(position) ? 32 : 16;
				}
				// 147 is 128|16|2|1, so the masked value equals 146 only when bits 128, 16 and 2
				// are set and bit 1 is clear. That result and bit 1 go to composer.S: true draws
				// the row, false runs composer.V.
				if (composer.S(dirty & 1, (dirty & 147) != 146)) {
					// position indexes items directly, so it must lie within the list's bounds.
					LiveChannel liveChannel = (LiveChannel) this.items.get(position);
					composer.a0(534826065);
					String id = liveChannel.id;
					Q.Z_2 selectedState = (Q.Z_2) this.state;
					// selected compares this row's id with the id held in the state, while current
					// compares it with key.
					boolean selected = P3.i_2.a(id, (String) selectedState.getValue());
					boolean current = P3.i_2.a(liveChannel.id, this.key);
					Integer num = this.index;
					boolean changedDeps = composer.f(selectedState) | composer.h(liveChannel);
					O3.c_2 callback = this.onClick;
					boolean invalid = changedDeps | composer.f(callback);
					Object remembered = composer.P();
					// A new ChannelActionDispatcher is built and stored only when the state, the
					// channel or the callback report a change, or when the remembered value is
					// Q.n_2.a. Otherwise the stored action is reused.
					if (invalid || remembered == Q.n_2.a) {
						remembered = new ChannelActionDispatcher(liveChannel, callback, selectedState);
						composer.l0(remembered);
					}
					ContentComposables.ChannelRow(liveChannel, selected, current, num, (O3.a_2) remembered, composer, 8, 0);
					composer.p(false);
				} else {
					composer.V();
				}
				return A3.o_2.a;
			}
			default: {
				A.s_2 itemScope2 = (A.s_2) scopeArg;
				int position2 = ((Number) positionArg).intValue();
				Q.s_2 composer2 = (Q.s_2) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				int dirty2;
				if ((changed2 & 6) == 0) {
					dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
				} else {
					dirty2 = changed2;
				}
				if ((changed2 & 48) == 0) {
					dirty2 |= composer2.d(position2) ? 32 : 16;
				}
				if (composer2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
					LiveChannel liveChannel2 = (LiveChannel) this.items.get(position2);
					composer2.a0(-384083691);
					String id2 = liveChannel2.id;
					TvUiState uiState = (TvUiState) this.state;
					LiveChannel selectedChannel = uiState.selectedChannel;
					// A null selectedChannel passes null as the id to compare against.
					boolean selected2 = P3.i_2.a(id2, selectedChannel != null ? selectedChannel.id : null);
					boolean current2 = P3.i_2.a(liveChannel2.id, this.key);
					Integer num2 = this.index;
					O3.c_2 callback2 = this.onClick;
					boolean invalid2 = composer2.f(callback2) | composer2.h(liveChannel2);
					Object remembered2 = composer2.P();
					// In this branch only the callback and the channel decide whether a new
					// ForwardingAction with argument 14 replaces the remembered one.
					if (invalid2 || remembered2 == Q.n_2.a) {
						remembered2 = new ForwardingAction(callback2, liveChannel2, 14);
						composer2.l0(remembered2);
					}
					O3.a_2 action = (O3.a_2) remembered2;
					ContentComposables.ChannelCard(liveChannel2, selected2, uiState.displayMode, current2, num2, action, composer2, 8);
					composer2.p(false);
				} else {
					composer2.V();
				}
				return A3.o_2.a;
			}
		}
	}
}
