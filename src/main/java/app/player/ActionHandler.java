/*
 * Dispatches one-argument callbacks for key input, pointer and focus handlers, and channel list
 * settings. The body is chosen by the kind fixed at construction, and the bound receiver, read
 * from the inherited field l, is the object acted on. Kind 0 turns a key event into typed text or
 * an editing command. Kind 5 and above update the channel list view model, usually writing a
 * preference first and then copying the new value into its UI state. Each branch casts the
 * argument and receiver to the types it expects, so the kind must match what the handler will be
 * called with.
 */
package app.player;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import A3.Unit;
import E.J0_2;
import app.storage.AppStore;
import O3.Function1;
import P3.Intrinsics;
import app.iptv.LiveChannel;
import app.iptv.PlayerMode;
import app.tv.ui.ChannelListViewModel;
import app.tv.ui.ChannelUiState;
import app.tv.ui.LoadItemContinuation;

public final class ActionHandler extends P3.g_2 implements Function1, O3.c_2.ViaInvoke {
    /**
     * Selects the switch branch in invoke; any value with no case of its own falls to the default
     * branch, which writes the auto-play preference.
     */
    public final int kind;

    /**
     * Arity, flags, owner, receiver, name and signature go straight to the superclass; only kind
     * is kept here, and the receiver is read back later from the inherited field l.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        Object unit = Unit.INSTANCE;
        Object receiver = this.l;
        switch (kind) {
            case 0:
                {
                    // Kind 0 returns whether the key event was handled. A printable key-down
                    // commits its character when the field is editable; otherwise a key mapped to
                    // an editing command runs that command; anything else is left unhandled.
                    KeyEvent keyEvent = ((t0.b_2) argument).a;
                    u0_2 keyInput = (u0_2) receiver;
                    keyInput.getClass();
                    R0.a_2 commitCommand;
                    // Only key-down events (action 0) whose character is not a control code can
                    // produce text; key-up and control keys go on to the command lookup instead.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        O_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A combining accent is kept back until the next character arrives
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            // A pending accent is consumed by this key either way. getDeadChar
                            // gives 0 when the pair has no combined form, and in that case the
                            // plain character is typed and the accent is dropped.
                            if (pendingDeadChar != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint also handles characters outside the Basic
                            // Multilingual Plane, giving a two-char string for them.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new R0.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    P.r0_2 cursorState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean handled;
                    if (commitCommand != null) {
                        // Typing hands the text to keyInput.a and then clears cursorState.a. In a
                        // read-only field the character is reported as not handled.
                        if (editable) {
                            keyInput.a(o4.d_2.E(commitCommand));
                            cursorState.a = null;
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (t0.c_2.J(keyEvent) == 2) {
                        W_2 command = keyInput.j.a(keyEvent);
                        // A command whose k flag is set runs only when the field is editable; a
                        // missing or refused command leaves the event unhandled.
                        if (command != null && (!command.k || editable)) {
                            // consumed starts true and is passed to the execution object, which
                            // may clear it; its final value becomes the result.
                            P3.o_2 consumed = new P3.o_2();
                            consumed.k = true;
                            i_2 execution = new i_2(command, keyInput, consumed, 3);
                            J0_2 layout = keyInput.a.d();
                            R0.t_2 value = keyInput.c;
                            B2.e_2 offsetMapping = keyInput.g;
                            // The command runs against a working context built from the current
                            // value, offset mapping, layout and cursor state. The text and
                            // selection it ends with are read back afterwards.
                            P.Y_2 context = new P.Y_2(value, offsetMapping, layout, cursorState);
                            M0.g_2 text = context.g;
                            execution.b(context);
                            // A new value is published through keyInput.k only when the selection
                            // or the text actually changed, so a command that changes nothing
                            // sends no update.
                            if (!M0.M_2.b(context.f, value.b) || !Intrinsics.areEqual(text, value.a)) {
                                R0.t_2 newValue = R0.t_2.a(value, text, context.f, 4);
                                keyInput.k.b(newValue);
                            }
                            // This runs after any command that was executed, whether or not the
                            // value changed.
                            K0_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            handled = consumed.k;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    // Kind 1 looks up an object from this node with B0.k_2.h keyed by L.g_2.a.
                    // When one is found, a K.f_2 block with a request carrying the offset goes to
                    // X3.u.s on the node's f0() scope; when none is found, the offset is dropped.
                    long offset = ((i0.b_2) argument).a;
                    K.g_2 node = (K.g_2) receiver;
                    node.getClass();
                    L.f_2 found = (L.f_2) B0.k_2.h(node, L.g_2.a);
                    if (found != null) {
                        K.e_2 request = new K.e_2(node, offset);
                        X3.u.s(node.f0(), null, new K.f_2(node, found, request, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 forwards the callback to the receiver's b field, and kind 3 forwards
                    // the throwable to the receiver's l method; both return Unit.
                    Function1 callback = (Function1) argument;
                    ((G.a_2) receiver).b.a((O3.c_2) callback);
                    return unit;
                }
            case 3:
                {
                    Throwable cause = (Throwable) argument;
                    ((X3.Y_2) receiver).l(cause);
                    return unit;
                }
            case 4:
                {
                    // Kind 4: enabling calls y0. Disabling passes one r.j_2 block per stored value
                    // to X3.u.s, but only when owner is set, and then clears the map in every
                    // disabled case, even when owner is null.
                    boolean enabled = (Boolean) argument;
                    r.A_2 node = (r.A_2) receiver;
                    if (enabled) {
                        node.y0();
                    } else {
                        s2.n_2 owner = node.A;
                        m.z_2 pending = node.K;
                        if (owner != null) {
                            Object[] values = pending.c;
                            long[] metadata = pending.a;
                            // The map keeps one metadata byte per slot, eight to a long. lastGroup
                            // is metadata.length - 2, so an array shorter than 2 has nothing to
                            // scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word that fails this mask test is skipped without reading
                                    // any of its slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Eight slots are read per word except in the last group.
                                        // For example, with metadata.length 3, lastGroup is 1:
                                        // group 0 gives 8 - 0 = 8 slots and group 1 gives 8 - 1 =
                                        // 7, after which the loop stops.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte under 128 marks a filled slot, whose
                                            // value sits at index group * 8 + slot in the values
                                            // array.
                                            if ((word & 0xffL) < 128L) {
                                                v.h_2 interaction = (v.h_2) values[(group << 3) + slot];
                                                X3.u.s(node.f0(), null, new r.j_2(node, interaction, null), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group reads fewer than eight slots, so a
                                        // short word ends the scan.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        pending.a();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 opens a channel. It saves the channel as the last channel, moves its
                    // id to the front of the recent list and refreshes the UI state, then selects
                    // it with false, unlike kind 10, which passes true.
                    LiveChannel channel = (LiveChannel) argument;
                    Intrinsics.checkNotNullParameter(channel, "p0");
                    ChannelListViewModel viewModel = (ChannelListViewModel) receiver;
                    viewModel.getClass();
                    AppStore store = viewModel.store;
                    store.getClass();
                    String channelId = channel.id;
                    Intrinsics.checkNotNullParameter(channelId, "channelId");
                    SharedPreferences preferences = (SharedPreferences) store.preferences;
                    preferences.edit().putString("last_channel_id", channelId).apply();
                    List latest = o4.d_2.E(channelId);
                    ArrayList recentIds = store.getRecentIds();
                    // Copying every other id drops any earlier occurrence of this one, so it
                    // appears only once. Example: recent [b, a, c] and choosing a gives others [b,
                    // c], and the saved string a|b|c.
                    ArrayList others = new ArrayList<>();
                    int size = recentIds.size();
                    int index = 0;
                    while (index < size) {
                        Object recentId = recentIds.get(index);
                        index++;
                        if (!Intrinsics.areEqual((String) recentId, channelId)) {
                            others.add(recentId);
                        }
                    }
                    // Most recent first, at most ten entries
                    List trimmed = B3.m_2.p0(B3.m_2.m0(latest, others), 10);
                    // The list is stored as a single string joined with a vertical bar.
                    preferences.edit().putString("recent_ids", B3.m_2.j0(trimmed, "|", null, null, null, 62)).apply();
                    a4.F_2 state;
                    Object current;
                    ChannelUiState updated;
                    // On every pass the copy is rebuilt from a fresh read, until h accepts it
                    // against the value it was built from. Only the selected channel and the
                    // recent ids, reread from the store, differ from the old state.
                    do {
                        state = viewModel.uiState;
                        Object value;
                        current = value = state.getValue();
                        updated = ChannelUiState.copy((ChannelUiState) value, false, null, channel, false, false, null, null, null, false, false, null,
                                null, null, false, false, null, store.getRecentIds(), null, false, null, null, 4063223);
                    } while (!state.h(current, updated));
                    // Selection runs only after both preferences and the UI state are updated.
                    viewModel.selectChannel(channel, false);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 saves the logo setting and then copies it into the UI state with the
                    // same retry loop as kind 5.
                    boolean booleanValue = (Boolean) argument;
                    ChannelListViewModel viewModel = (ChannelListViewModel) receiver;
                    ((SharedPreferences) viewModel.store.preferences).edit().putBoolean("show_logos", booleanValue).apply();
                    a4.F_2 state;
                    Object value;
                    do {
                        state = viewModel.uiState;
                    } while (!state.h(value = state.getValue(),
                            ChannelUiState.copy((ChannelUiState) value, false, null, null, false, booleanValue, null, null, null, false, false,
                            null, null, null, false, false, null, null, null, false, null, null, 4194271)));
                    return unit;
                }
            case 7:
                {
                    // Kind 7 stores the mode by its enum name, so renaming a constant changes what
                    // is saved and read back.
                    PlayerMode playerMode = (PlayerMode) argument;
                    Intrinsics.checkNotNullParameter(playerMode, "p0");
                    ChannelListViewModel viewModel = (ChannelListViewModel) receiver;
                    viewModel.getClass();
                    AppStore store = viewModel.store;
                    store.getClass();
                    ((SharedPreferences) store.preferences).edit().putString("player_mode", playerMode.name()).apply();
                    a4.F_2 state;
                    Object value;
                    do {
                        state = viewModel.uiState;
                    } while (!state.h(value = state.getValue(),
                            ChannelUiState.copy((ChannelUiState) value, false, null, null, false, false, (app.iptv.PlaybackMode) playerMode, null, null, false, false, null,
                            null, null, false, false, null, null, null, false, null, null, 4194239)));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 toggles a favourite. Membership is decided from the UI state's
                    // favoriteIds, while the edit is made to the ids read from the store; the UI
                    // set is then reloaded from the store.
                    LiveChannel channel = (LiveChannel) argument;
                    Intrinsics.checkNotNullParameter(channel, "p0");
                    ChannelListViewModel viewModel = (ChannelListViewModel) receiver;
                    viewModel.getClass();
                    a4.F_2 state = viewModel.uiState;
                    Set favoriteIds = ((ChannelUiState) state.getValue()).favoriteIds;
                    String channelId = channel.id;
                    boolean contains = favoriteIds.contains(channelId);
                    AppStore store = viewModel.store;
                    store.getClass();
                    Intrinsics.checkNotNullParameter(channelId, "channelId");
                    Iterable saved = (Iterable) store.getFavoriteIds();
                    // The ids are copied into a new LinkedHashSet, so the set returned by the
                    // store is not changed in place here and insertion order is kept.
                    LinkedHashSet updatedIds;
                    if (saved instanceof Collection) {
                        Collection collection = (Collection) saved;
                        updatedIds = new LinkedHashSet<>(collection);
                    } else {
                        updatedIds = new LinkedHashSet<>();
                        B3.m_2.q0(saved, updatedIds);
                    }
                    // Adding an id already present, or removing one that is absent, leaves the set
                    // unchanged, so a UI state out of step with the store cannot duplicate an id.
                    if (!contains) {
                        updatedIds.add(channelId);
                    } else {
                        updatedIds.remove(channelId);
                    }
                    ((SharedPreferences) store.preferences).edit().putStringSet("favorite_ids", updatedIds).apply();
                    Object value;
                    while (!state.h(value = state.getValue(),
                            ChannelUiState.copy((ChannelUiState) value, false, null, null, false, false, null, null, null, false, false, null,
                            null, null, false, false, store.getFavoriteIds(), null, null, false, null, null, 4128767))) {}
                    return unit;
                }
            case 9:
                {
                    // Kind 9 loads episodes for series entries only. Other types, a series whose
                    // episodes are already in the state, and a series already marked as loading
                    // are all ignored, so repeated calls do not start a second load.
                    LiveChannel channel = (LiveChannel) argument;
                    Intrinsics.checkNotNullParameter(channel, "p0");
                    ChannelListViewModel viewModel = (ChannelListViewModel) receiver;
                    viewModel.getClass();
                    if (Intrinsics.areEqual(channel.type, "series")) {
                        a4.F_2 state = viewModel.uiState;
                        Map seriesEpisodes = ((ChannelUiState) state.getValue()).seriesEpisodes;
                        String channelId = channel.id;
                        if (!seriesEpisodes.containsKey(channelId) && !Intrinsics.areEqual(((ChannelUiState) state.getValue()).loadingSeriesId, channelId)) {
                            Object value;
                            // loadingSeriesId is set before the load starts, so a call arriving in
                            // the meantime sees it and returns.
                            while (!state.h(value = state.getValue(),
                                    ChannelUiState.copy((ChannelUiState) value, false, null, null, false, false, null, null, null, false,
                                    false, null, channel.id, null, false, false, null, null, null, false, null, null, 4190207))) {}
                            C1.a_2 scope = androidx.lifecycle.G_2.g(viewModel);
                            e4.e_2 dispatcher = X3.D_2.a;
                            // LoadItemContinuation is passed to X3.u.s on the scope obtained for
                            // the view model, with e4.d_2.m as the context.
                            X3.u.s(scope, e4.d_2.m, new LoadItemContinuation(viewModel, channel, null), 2);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    LiveChannel channel = (LiveChannel) argument;
                    Intrinsics.checkNotNullParameter(channel, "p0");
                    ChannelListViewModel viewModel = (ChannelListViewModel) receiver;
                    viewModel.getClass();
                    // Kind 10 selects the channel with true and makes no preference or recent-list
                    // changes, unlike kind 5.
                    viewModel.selectChannel(channel, true);
                    return unit;
                }
            default:
                {
                    // Any kind not listed above, including 11, writes the auto-play preference and
                    // copies it into the UI state.
                    boolean booleanValue = (Boolean) argument;
                    ChannelListViewModel viewModel = (ChannelListViewModel) receiver;
                    ((SharedPreferences) viewModel.store.preferences).edit().putBoolean("auto_play_last_channel", booleanValue).apply();
                    a4.F_2 state;
                    Object value;
                    do {
                        state = viewModel.uiState;
                    } while (!state.h(value = state.getValue(),
                            ChannelUiState.copy((ChannelUiState) value, false, null, null, booleanValue, false, null, null, null, false, false,
                            null, null, null, false, false, null, null, null, false, null, null, 4194287)));
                    return unit;
                }
        }
    }
}
