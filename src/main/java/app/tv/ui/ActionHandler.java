/*
 * Holds one of four argument sets and, when h is called, forwards them to the PlayerControls
 * function that value selects, casting state and content back to the types that function takes.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

public final class ActionHandler implements O3.e_2 {
    public final int value;
    public final Object state;
    public final boolean url;
    public final Object content;

    public ActionHandler(Object state, boolean url, Object content, int changed, int value) {
        this.value = value;
        this.state = state;
        this.url = url;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        // Case 0 calls showInfoPanel with a ChannelGroup, 1 showResponsiveLayout and 2
        // ChannelAvatar with a LiveChannel, and any other value SectionHeader with a String; a
        // state of another type fails with ClassCastException.
        switch (this.value) {
            case 0:
                // Cases 0 and default pass Q.b_2.A(1), while cases 1 and 2 pass Q.b_2.A(393).
                int i = Q.b_2.A(1);
                PlayerControls.showInfoPanel((ChannelGroup) this.state, this.url, (O3.a_2) this.content, composer, i);
                return A3.o_2.a;
            case 1:
                int i2 = Q.b_2.A(393);
                PlayerControls.showResponsiveLayout((LiveChannel) this.state, this.url, (O3.a_2) this.content, composer, i2);
                return A3.o_2.a;
            case 2:
                int i3 = Q.b_2.A(393);
                PlayerControls.ChannelAvatar((LiveChannel) this.state, this.url, (c0.p_2) this.content, composer, i3);
                return A3.o_2.a;
            default:
                int i4 = Q.b_2.A(1);
                PlayerControls.SectionHeader((String) this.state, this.url, (c0.p_2) this.content, composer, i4);
                return A3.o_2.a;
        }
    }
}
