/*
 * Packs the arguments of one of four drawing calls so they can be replayed later. Each constructor
 * sets kind and stores its values in the shared untyped fields. h switches on kind, casts the
 * fields back and calls the matching function with the stored flags. Kind 0 calls
 * ContextMenuItemContent.MenuItem, kind 1 calls PlayerControls.AboutSection, kind 2 calls
 * PlayerControls.ShowSearchHeader and any other kind calls PlayerControls.GroupSection.
 */
package app.menu;

import A3.o_2;

import Q.s_2;

import c0.p_2;

import java.util.List;

import app.tv.ui.BeamTvUiState;
import app.tv.ui.PlayerControls;
import app.tv.ui.Screen;

public final class DeferredContextMenuCall implements O3.e_2 {
    /**
     * The field names fit kind 0 only, because the other constructors put different values in
     * these slots. Each case of h must read back exactly the slots its own constructor filled.
     */
    public final Object text;
    public final Object target;
    public final A3.c_2 action;
    public final Object modifier;
    public final Object content;
    public final int changedFlags;
    public final int kind;

    public DeferredContextMenuCall(String text, ContextMenuColors target, p_2 modifier, O3.f_2 content, O3.a_2 action, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.target = target;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 puts the UI state in text, the callback in target and the listener in content.
     */
    public DeferredContextMenuCall(BeamTvUiState beamTvUiState, O3.a_2 action, O3.c_2 callback, O3.c_2 listener, p_2 modifier, int changedFlags) {
        this.kind = 1;
        this.text = beamTvUiState;
        this.action = action;
        this.target = callback;
        this.content = listener;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 puts the screen in target, the callback in modifier, the label in content and the
     * listener in action.
     */
    public DeferredContextMenuCall(Screen screen, String text, O3.c_2 callback, String label, O3.c_2 listener, int changedFlags) {
        this.kind = 2;
        this.target = screen;
        this.text = text;
        this.modifier = callback;
        this.content = label;
        this.action = listener;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 puts the list in target, the callback in content and the listener in action.
     */
    public DeferredContextMenuCall(List items, String text, O3.c_2 callback, O3.c_2 listener, p_2 modifier, int changedFlags) {
        this.kind = 3;
        this.target = items;
        this.text = text;
        this.content = callback;
        this.action = listener;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) o1;
                // Every case passes changedFlags with bit 1 set through Q.b_2.A, and o2 is never
                // read.
                int updatedFlags = Q.b_2.A(this.changedFlags | 1);
                ContextMenuItemContent.MenuItem((String) this.text,
                        (ContextMenuColors) this.target, (p_2) this.modifier, (O3.f_2) this.content, (O3.a_2) this.action, composer, updatedFlags);
                return o_2.a;
            }
            case 1: {
                s_2 composer = (s_2) o1;

                int updatedFlags = Q.b_2.A(this.changedFlags | 1);

                PlayerControls.AboutSection((BeamTvUiState) this.text, (O3.a_2) this.action, (O3.c_2) this.target, (O3.c_2) this.content, (p_2) this.modifier, composer, updatedFlags);
                return o_2.a;
            }
            case 2: {
                s_2 composer = (s_2) o1;

                int updatedFlags = Q.b_2.A(this.changedFlags | 1);
                PlayerControls.ShowSearchHeader((Screen) this.target, (String) this.text, (O3.c_2) this.modifier, (String) this.content, (O3.c_2) this.action, composer, updatedFlags);
                return o_2.a;
            }
            // Besides kind 3, this branch also catches any other kind value, though the four
            // constructors only set 0 to 3.
            default: {
                s_2 composer = (s_2) o1;

                int updatedFlags = Q.b_2.A(this.changedFlags | 1);
                PlayerControls.GroupSection((List) this.target, (String) this.text, (functions.Callback) this.content, (functions.Callback) this.action, (p_2) this.modifier, composer, updatedFlags);
                return o_2.a;
            }
        }
    }
}
