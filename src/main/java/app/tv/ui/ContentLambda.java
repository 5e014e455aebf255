package app.tv.ui;

import java.util.List;
import java.util.Map;

/**
 * One class serves three content kinds. kind records which constructor ran and decides how value,
 * option and tag are cast in h.
 */
public final class ContentLambda implements O3.e_2 {
    public final boolean enabled;
    public final Object option;
    public final Object tag;
    public final Object value;
    public final int flags;
    public final int kind;

    /**
     * This constructor sets kind 1, the restart of Banner: value is the text, option the action and tag the
     * modifier.
     */
    public ContentLambda(int flags, O3.a_2 action, c0.p_2 modifier, String text, boolean enabled) {
        this.kind = 1;
        this.value = text;
        this.enabled = enabled;
        this.option = action;
        this.tag = modifier;
        this.flags = flags;
    }

    /**
     * This constructor sets kind 2, the restart of TitleSubtitleRow: value, option and tag each hold one of the three
     * strings.
     */
    public ContentLambda(String str, String str2, String str3, boolean enabled, int flags) {
        this.kind = 2;
        this.value = str;
        this.option = str2;
        this.tag = str3;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // The casts are valid only for the kind set by the matching constructor. Any kind other
        // than 0 or 1 is read as a TitleSubtitleRow restart.
        switch (this.kind) {
            case 0:
                {
                    Q.s_2 composer = (Q.s_2) p0;
                    // The low bit is always set before flags are passed on. For example, flags 6
                    // becomes 7.
                    int changed = Q.b_2.A(flags | 1);
                    PlayerControls.ListFooter((List) value, (Map) option, enabled, (O3.c_2) tag, composer, changed);
                    return A3.o_2.a;
                }
            case 1:
                {
                    Q.s_2 composer = (Q.s_2) p0;
                    int changed = Q.b_2.A(flags | 1);
                    String text = (String) value;
                    O3.a_2 action = (O3.a_2) option;
                    c0.p_2 modifier = (c0.p_2) tag;
                    PlayerControls.Banner(text, enabled, action, modifier, composer, changed);
                    return A3.o_2.a;
                }
            default:
                {
                    Q.s_2 composer = (Q.s_2) p0;
                    int changed = Q.b_2.A(flags | 1);
                    PlayerControls.TitleSubtitleRow((String) value, (String) option, (String) tag, enabled, composer, changed);
                    return A3.o_2.a;
                }
        }
    }

    /**
     * This constructor sets kind 0, the restart of ListFooter: value is the list, option the map and tag the
     * callback.
     */
    public ContentLambda(List list, Map map, boolean enabled, O3.c_2 callback, int flags) {
        this.kind = 0;
        this.value = list;
        this.option = map;
        this.enabled = enabled;
        this.tag = callback;
        this.flags = flags;
    }
}
