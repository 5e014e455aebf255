/*
 * Holds three untyped captures plus a kind, and a() casts them according to kind to pick one of
 * three actions, each of which returns A3.o_2.a.
 */
package app.tv.ui;

import model.Channel;

public final class ChannelActionDispatcher implements O3.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final Object extra;

    public ChannelActionDispatcher(Object payload, Object target, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        Object done = A3.o_2.a;
        Object target = this.target;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                // Kind 0: payload is a z.r_2, and j receives the values read from its e.b and e.c
                // before the channel in extra is passed to target.b.
                z.r_2 gridState = (z.r_2) payload;
                gridState.j(gridState.e.b.g(), gridState.e.c.g());
                ((O3.c_2) target).b((Channel) extra);
                return done;
            // Kind 1: the same String payload is written to both the target holder and the extra
            // holder.
            case 1:
                int selectionKey = Components.selectionKey;
                ((Q.Z_2) target).setValue((String) payload);
                ((Q.Z_2) extra).setValue((String) payload);
                return done;
            default:
                // Any other kind: the channel's id is stored in the payload holder before the
                // channel itself is passed to target.b.
                Channel channel = (Channel) extra;
                String id = channel.id;
                int selectionKey2 = Components.selectionKey;
                ((Q.Z_2) payload).setValue(id);
                ((O3.c_2) target).b(channel);
                return done;
        }
    }

    /**
     * Fixes kind to 2, so a() takes the default branch. The parameter order differs from the
     * four-argument constructor.
     */
    public ChannelActionDispatcher(Channel extra, O3.c_2 target, Q.Z_2 payload) {
        this.kind = 2;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
    }
}
