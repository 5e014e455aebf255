/*
 * Repeats one of two composables with stored arguments, chosen by kind. The constructor taking a
 * LiveChannel sets kind 1, which calls ChannelDetails and derives the change word from flags2. The
 * constructor taking the enabled flag first sets kind 0, which calls SelectableSurface and derives
 * the change word from flags. The generic Object fields are cast back to the types each
 * constructor stored.
 */
package app.tv.ui;

import java.util.List;
import app.iptv.LiveChannel;

public final class ToolbarComposable implements O3.e_2 {

	public final int kind;
	/**
	 * For kind 0 first and second hold j0.y_2 values; for kind 1 first is the LiveChannel and
	 * second the List.
	 */
	public final Object first;
	public final Object second;
	public final boolean enabled;
	public final boolean active;
	public final Object label;
	public final int flags;
	public final O3.a_2 onAction;
	/**
	 * Holds an O3.a_2 for kind 1 but an h0.r_2 for kind 0, which SelectableSurface receives in
	 * that position.
	 */
	public final Object onBack;
	public final A3.c_2 content;
	public final c0.p_2 modifier;
	public final int flags2;

	public ToolbarComposable(LiveChannel first, List second, boolean enabled, boolean active, String label, int flags, O3.a_2 onAction, O3.a_2 onBack, O3.c_2 content, c0.p_2 modifier, int flags2) {
		this.kind = 1;
		this.first = first;
		this.second = second;
		this.enabled = enabled;
		this.active = active;
		this.label = label;
		this.flags = flags;
		this.onAction = onAction;
		this.onBack = onBack;
		this.content = content;
		this.modifier = modifier;
		this.flags2 = flags2;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				Q.s_2 composer = (Q.s_2) composerArg;
				// Kind 0 forces bit 1 into flags. Kind 1 does the same with flags2 and passes
				// flags as a plain int argument instead.
				int changed = Q.b_2.A(this.flags | 1);
				j0.y_2 firstValue = (j0.y_2) this.first;
				j0.y_2 secondValue = (j0.y_2) this.second;
				Y.e_2 composable = (Y.e_2) this.content;
				ContentComposables.SelectableSurface(this.enabled, this.modifier, firstValue, secondValue, this.onAction, this.active, this.label, (h0.r_2) this.onBack, composable, composer, changed, this.flags2);
				return A3.o_2.a;
			}
			default: {
				Q.s_2 composer2 = (Q.s_2) composerArg;
				int changed2 = Q.b_2.A(this.flags2 | 1);
				List list = (List) this.second;
				O3.c_2 callback = (O3.c_2) this.content;
				ContentComposables.ChannelDetails((LiveChannel) this.first, list, this.enabled, this.active, (String) this.label, this.flags, this.onAction, (O3.a_2) this.onBack, callback, this.modifier, composer2, changed2);
				return A3.o_2.a;
			}
		}
	}

	/**
	 * Here label may be any Object and is passed to SelectableSurface unchanged.
	 */
	public ToolbarComposable(boolean enabled, c0.p_2 modifier, j0.y_2 first, j0.y_2 second, O3.a_2 onAction, boolean active, Object label, h0.r_2 onBack, Y.e_2 content, int flags, int flags2) {
		this.kind = 0;
		this.enabled = enabled;
		this.modifier = modifier;
		this.first = first;
		this.second = second;
		this.onAction = onAction;
		this.active = active;
		this.label = label;
		this.onBack = onBack;
		this.content = content;
		this.flags = flags;
		this.flags2 = flags2;
	}
}
