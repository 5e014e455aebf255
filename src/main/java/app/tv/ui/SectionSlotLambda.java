/*
 * Repeats one of three row composables with stored arguments, chosen by kind. Kind 0 calls
 * ValueRow and kind 1 calls DetailRow, each with the title, value as a String and flag. Kind 2 is
 * set only by the second constructor and calls ActionRow with value as an action. Each branch
 * ignores changedArg and passes Q.b_2.A(flags | 1) plus flags2.
 */
package app.tv.ui;

public final class SectionSlotLambda implements O3.e_2 {
    public final int kind;
    public final String title;
    /**
     * Holds a String for kinds 0 and 1 and an O3.a_2 for kind 2, matching the casts in h.
     */
    public final Object value;
    public final boolean flag;
    public final int flags;
    public final int flags2;

    /**
     * kind comes from the caller here. Kinds 0 and 1 read value back as a String, and any other
     * kind takes the ActionRow branch, which casts value to O3.a_2.
     */
    public SectionSlotLambda(int flags, int flags2, int kind, String title, String value, boolean flag) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.flag = flag;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public SectionSlotLambda(String title, boolean flag, O3.a_2 action, int flags, int flags2) {
        this.kind = 2;
        this.title = title;
        this.flag = flag;
        this.value = action;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.s_2 composer = (Q.s_2) composerArg;
                int changed = Q.b_2.A(this.flags | 1);
                ContentComposables.ValueRow(this.title, (String) this.value, this.flag, composer, changed, this.flags2);
                return A3.o_2.a;
            }
            case 1: {
                Q.s_2 composer2 = (Q.s_2) composerArg;
                int changed2 = Q.b_2.A(this.flags | 1);
                ContentComposables.DetailRow(this.title, (String) this.value, this.flag, composer2, changed2, this.flags2);
                return A3.o_2.a;
            }
            default: {
                Q.s_2 composer3 = (Q.s_2) composerArg;
                int changed3 = Q.b_2.A(this.flags | 1);
                ContentComposables.ActionRow(this.title, this.flag, (O3.a_2) this.value, composer3, changed3, this.flags2);
                return A3.o_2.a;
            }
        }
    }
}
