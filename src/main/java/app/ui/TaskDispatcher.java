/*
 * Bundles many small no-argument callbacks into one class. The constructor stores a kind number
 * and two untyped operands, and a() switches on kind, casting first and second to whatever that
 * branch needs. Branches include filtering channels by a query, moving a position forward with a
 * cap, rebuilding parameters to pick one track, searching a slot table for a value, visiting a
 * hashed set, centering a text handle on its line, and sending an intent from a text
 * classification. Kinds 0, 1, 4, 8, 10, 11 and 21 return a built value, and every other branch
 * returns A3.o_2.a.
 */
package app.ui;

import B.f0_2;
import B.h0_2;

import C0.p0_2;

import E.J0_2;
import E.d0_2;

import P.j0_2;
import P.m0_2;
import P.o0_2;

import Q.B0_2;
import Q.E0;
import Q.F0_2;
import Q.H0_2;
import Q.V0_2;
import Q.Z_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;

import app.tv.ui.ChannelsUiState;
import app.tv.ui.PlayerTrackOption;
import app.iptv.LiveChannel;

public final class TaskDispatcher implements O3.a_2 {
    /**
     * Selects the branch in a(); values outside 0 to 22 fall to the default branch.
     */
    public final int kind;
    /**
     * Untyped operand whose real type depends on kind; a wrong type fails with ClassCastException
     * only when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Performs no checks, so kind and operands must agree with the matching branch of a().
     */
    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 7; the callback must also be a G3.j_2, or the cast throws ClassCastException here
     * at construction.
     */
    public TaskDispatcher(X3.s_2 first, O3.c_2 callback) {
        this.kind = 7;
        this.first = first;
        this.second = (G3.j_2) callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            // Passes a new M0.g_2 built from a fixed string to the first operand, then writes a
            // fixed message into the second state.
            case 22:
                ((C0.j_2) this.first).a(new M0.g_2("www.streamsite.example/player"));
                ((Z_2) this.second).setValue("Player link u kopjua");
                return A3.o_2.a;
            case 21: {
                // Filters the channels by the trimmed query; a blank query gives an empty list.
                String queryTrimmed = V3.e_2.H0((String) ((Z_2) this.second).getValue()).toString();
                // A query that s0 rejects returns the shared B3.u.k at once, without scanning any
                // channels.
                if (V3.e_2.s0(queryTrimmed)) {
                    return B3.u.k;
                }
                ArrayList<Object> matches = new ArrayList<>();
                for (Object item : ((ChannelsUiState) this.first).c) {
                    LiveChannel channel = (LiveChannel) item;
                    // A channel is kept if its name, group or current program passes i0; a null
                    // group or program is skipped, so such channels are tested on fewer fields,
                    // and matches keep the source order.
                    if (V3.e_2.i0(channel.name, queryTrimmed, true)
                            || (channel.group != null && V3.e_2.i0(channel.group, queryTrimmed, true))
                            || (channel.currentProgram != null && V3.e_2.i0(channel.currentProgram, queryTrimmed, true))) {
                        matches.add(item);
                    }
                }
                return matches;
            }
            case 20: {
                // Seeks ten seconds forward, capped at the duration when it is known.
                K1.C_2 playerController = (K1.C_2) this.first;
                // Example: B() at 55000 gives a target of 65000; with a duration of 60000 it is
                // cut to 60000.
                long seekTarget = playerController.B() + 10000;
                V0_2 durationState = (Z_2) this.second;
                // A duration of zero or less counts as unknown, so the target is passed to r()
                // without any cap.
                if (((Number) durationState.getValue()).longValue() > 0) {
                    long duration = ((Number) durationState.getValue()).longValue();
                    if (seekTarget > duration) {
                        seekTarget = duration;
                    }
                }
                playerController.r(seekTarget);
                return A3.o_2.a;
            }
            case 19: {
                String str = (String) this.first;
                // Only strings that s0 rejects as blank are skipped; anything else is wrapped and
                // handed on.
                if (!V3.e_2.s0(str)) {
                    ((C0.j_2) this.second).a(new M0.g_2(str));
                }
                return A3.o_2.a;
            }
            case 18: {
                // W() and then a() run on the player before the second callback runs, so that
                // callback sees the player after both calls.
                K1.C_2 playerController2 = (K1.C_2) ((ExoPlayer) this.first);
                playerController2.W();
                playerController2.a();
                ((O3.a_2) this.second).a();
                return A3.o_2.a;
            }
            case 17: {
                K1.C_2 playerController3 = (K1.C_2) this.first;
                playerController3.b0();
                // b0() runs first, then the group list is read from nested fields of s0.
                v3.G_2 trackGroups = playerController3.s0.i.d.a;
                P3.i_2.d(trackGroups, "getGroups(...)");
                PlayerTrackOption playerTrackOption = (PlayerTrackOption) this.second;
                D1.Z_2 trackGroup = (D1.Z_2) B3.m_2.g0(playerTrackOption.groupIndex, trackGroups);
                // When no group is found for groupIndex, the parameters stay unchanged.
                if (trackGroup != null) {
                    T1.k_2 parameters = (T1.k_2) playerController3.J();
                    parameters.getClass();
                    T1.j_2 builder = new T1.j_2(parameters);
                    int trackType = playerTrackOption.type;
                    // Applies e and b for the option's track type, then d with the group's b and
                    // trackIndex wrapped by v3.G_2.n.
                    builder.e(trackType, false);
                    builder.b(trackType);
                    builder.d(new D1.V_2(trackGroup.b, v3.G_2.n(playerTrackOption.trackIndex)));
                    // Nothing reaches the player until U receives the built parameters.
                    playerController3.U(builder.a());
                }
                return A3.o_2.a;
            }
            case 16: {
                String str2 = ((ChannelsUiState) this.second).b;
                ((C0.j_2) this.first).a(new M0.g_2(str2));
                return A3.o_2.a;
            }
            case 15: {
                // The first array element wins; the second operand is used only when that element
                // is null.
                h0.r_2 focusRequester = ((h0.r_2[]) this.first)[0];
                try {
                    // Any Throwable from b is handed to t0.c_2.t instead of leaving a().
                    h0.r_2.b(focusRequester == null ? (h0.r_2) this.second : focusRequester);
                } catch (Throwable th) {
                    t0.c_2.t(th);
                }
                return A3.o_2.a;
            }
            case 14: {
                // Reads the value from the second operand with z0.T_2.a and stores it in the first
                // operand's field k.
                Object currentValue = B0.k_2.h((r.L_2) this.second, z0.T_2.a);
                ((P3.s_2) this.first).k = currentValue;
                return A3.o_2.a;
            }
            case 13: {
                r.u node = (r.u) this.first;
                j0.E_2 shape = node.B;
                B0.L_2 scope = (B0.L_2) this.second;
                // Recomputes G from the shape using the scope's size, layout direction and the
                // scope itself.
                node.G = shape.a(scope.k.l.N(), scope.getLayoutDirection(), scope);
                return A3.o_2.a;
            }
            case 12:
                ((c.f_2) this.first).c = (O3.a_2) this.second;
                return A3.o_2.a;
            case 11: {
                Q.s_2 composer = ((b0.b_2) this.first).k;
                Collection path = B3.u.k;
                // When composer.C is false, no search runs and the empty B3.u.k is returned.
                if (composer.C) {
                    F0_2 slotTable = composer.c;
                    E0 reader = slotTable.c();
                    b0.g_2 location = null;
                    int group = 0;
                    // Looks for the group whose node or one of whose slots holds the searched value.
                    try {
                        int nextGroup;
                        search:
                        for (; group < slotTable.l; group = nextGroup) {
                            nodeCheck:
                            {
                                // Values are matched by reference, either directly or through a
                                // B0_2 holder's field a; a group whose node does not match still
                                // has its slots scanned.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != this.second) {
                                        B0_2 holder = node instanceof B0_2 ? (B0_2) node : null;
                                        if ((holder != null ? holder.a : null) != this.second) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new b0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = H0_2.c(group, groups);
                            nextGroup = group + 1;
                            // A group's slot count runs from its own slot start to the next
                            // group's slot start, or to reader.e for the last group; for example
                            // starts of 10 and 14 give 4 slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != this.second) {
                                    B0_2 holder = slotValue instanceof B0_2 ? (B0_2) slotValue : null;
                                    if ((holder != null ? holder.a : null) != this.second) {
                                        continue;
                                    }
                                }
                                location = new b0.g_2(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when the search throws.
                        reader.c();
                    }
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        // composer.C is tested again before a second reader is opened to build the
                        // path from the found group and slot.
                        if (composer.C) {
                            E0 locationReader = slotTable.c();
                            try {
                                path = R3.a_2.V(locationReader, locationGroup, locationSlot);
                            } finally {
                                locationReader.c();
                            }
                        }
                        // The path built from the location is joined with the result of
                        // composer.I().
                        path = B3.m_2.m0(path, composer.I());
                    }
                }
                return path;
            }
            case 10:
                return o4.d_2.E(new A3.i_2((c3.g_2) this.first, (P3.e_2) this.second));
            case 9: {
                // Visits every element stored in the scatter set.
                m.H_2 set = (m.H_2) this.first;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Metadata shorter than two words leaves lastIndex negative, so no element is
                // visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Words that fail this mask test are skipped whole, without visiting any
                        // of their slots.
                        if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every word before the last and 7 for the last; for
                            // example index equal to lastIndex gives ~0, which shifts to 1.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Each metadata byte below 128 marks a used slot, whose element
                                // sits at index times 8 plus slot.
                                if ((word & 255) < 128) {
                                    ((Q.y_2) this.second).A(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word yields a count other than 8, so the loop ends
                            // after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return A3.o_2.a;
            }
            case 8: {
                // The field size is packed, with the width in its high 32 bits, as used in the
                // test further down.
                long fieldSize = ((Y0.l_2) ((Z_2) this.second).getValue()).a;
                j0_2 manager = (j0_2) this.first;
                i0.b_2 dragPosition = manager.i();
                // Unspecified offset unless a position on the dragged handle's line applies.
                long center = 9205357640488583168L;
                if (dragPosition != null) {
                    M0.g_2 text = manager.l();
                    if (text != null && text.b.length() != 0) {
                        E.Q_2 handle = (E.Q_2) manager.q.getValue();
                        // A null handle gives -1, which leaves the center unspecified.
                        int handleKind = handle == null ? -1 : m0_2.$SwitchMap$E$Q_2[handle.ordinal()];
                        if (handleKind != -1) {
                            int offset;
                            // Handle kinds 1 and 2 take the high half of m().b as the offset and
                            // kind 3 takes the low half; any other mapped kind throws.
                            if (handleKind == 1 || handleKind == 2) {
                                offset = (int) (manager.m().b >> 32);
                            } else if (handleKind == 3) {
                                offset = (int) (manager.m().b & 4294967295L);
                            } else {
                                throw new A3.e_2(0);
                            }
                            d0_2 fieldState = manager.d;
                            if (fieldState != null) {
                                J0_2 layout = fieldState.d();
                                if (layout != null) {
                                    d0_2 currentState = manager.d;
                                    if (currentState != null) {
                                        M0.g_2 laidOutText = currentState.a.a;
                                        if (laidOutText != null) {
                                            // The offset is passed through manager.b.b before it
                                            // is used against the laid-out text.
                                            int mappedOffset = manager.b.b(offset);
                                            // Keeps the mapped offset inside the laid-out text, so
                                            // it always names a real line.
                                            int clampedOffset = t0.c_2.o(mappedOffset, 0, laidOutText.b.length());
                                            float dragX = Float.intBitsToFloat((int) (layout.d(dragPosition.a) >> 32));
                                            M0.K_2 layoutResult = layout.a;
                                            M0.p_2 paragraph = layoutResult.b;
                                            int line = paragraph.d(clampedOffset);
                                            float lineLeft = layoutResult.d(line);
                                            float lineRight = layoutResult.e(line);
                                            float centerX = t0.c_2.n(dragX, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // The center is kept only when the size equals zero or
                                            // dragX lies within half the width of centerX; for
                                            // example a width of 40 and a gap of 30 exceeds 20, so
                                            // the center stays unspecified.
                                            if (Y0.l_2.a(fieldSize, 0L)
                                                    || !(Math.abs(dragX - centerX) > (int) (fieldSize >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // centerY is the midpoint of the line's top and
                                                // bottom; for example a top of 20 and a bottom of 40
                                                // give 30.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // Packs the raw bits of centerX into the high half
                                                // and centerY into the low half.
                                                center = ((long) Float.floatToRawIntBits(centerX) << 32)
                                                        | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new i0.b_2(center);
            }
            case 7: {
                o0_2 task = new o0_2((O3.c_2) this.second, null);
                // Starts o0_2, built with the stored callback, through X3.u.s on the stored scope.
                X3.u.s((X3.s_2) this.first, null, task, 1);
                return A3.o_2.a;
            }
            case 6: {
                TextClassification textClassification = (TextClassification) this.second;
                Intent intent = textClassification.getIntent();
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text;
                // FLAG_UPDATE_CURRENT keeps a matching pending intent but replaces its extras.
                PendingIntent activity = PendingIntent.getActivity((Context) this.first,
                        text != null ? text.hashCode() : 0, intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // On API 34 and later the send uses options built from
                // ActivityOptions.makeBasic(), and a cancellation is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(p0_2.g(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Below API 34 a cancelled pending intent escapes as an unchecked throw.
                        throw sneakyThrow(e);
                    }
                }
                return A3.o_2.a;
            }
            case 5:
                ((H.d_2) this.first).d.b((H.g_2) this.second);
                return A3.o_2.a;
            case 4:
                // Runs the second callback, passes its result to u on the first operand, and wraps
                // the converted value in Y0.j_2.
                return new Y0.j_2(o4.l_2.Y(((L.e_2) this.first).u((z0.u) ((O3.a_2) this.second).a())));
            case 3:
                ((P3.s_2) this.first).k = ((O3.a_2) this.second).a();
                return A3.o_2.a;
            case 2: {
                R0.t_2 newValue = (R0.t_2) this.first;
                Z_2 state = (Z_2) this.second;
                // The state is written only when b or c differs, so an equal value leaves the
                // state untouched.
                if (!M0.M_2.b(newValue.b, ((R0.t_2) state.getValue()).b)
                        || !P3.i_2.a(newValue.c, ((R0.t_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return A3.o_2.a;
            }
            case 1:
                // Builds f0_2 from both operands with B3.v_2.k between them.
                return new f0_2((Z.g_2) this.first, B3.v_2.k, (Z.e_2) this.second);
            case 0: {
                A.l_2 itemProvider = (A.l_2) ((Q.E_2) this.first).getValue();
                A.S_2 listState = (A.S_2) this.second;
                S3.d_2 visibleRange = (S3.d_2) listState.d.f.getValue();
                // The visible range is read once, when a() runs, and passed in with the current
                // item provider.
                return new A.o_2(listState, itemProvider, new h0_2(visibleRange, itemProvider));
            }
            // Clears the first state to null before setting the second to TRUE.
            default:
                ((Z_2) this.first).setValue(null);
                ((Z_2) this.second).setValue(Boolean.TRUE);
                return A3.o_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause, and the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
