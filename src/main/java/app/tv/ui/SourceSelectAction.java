/*
 * Forwards a ChannelGroup choice to onSelect when run. Variant 0 passes the whole group, while
 * every other variant passes only the group's a field. Each path returns the unit value.
 */
package app.tv.ui;

public final class SourceSelectAction implements O3.a_2 {
    public final int variant;
    public final O3.c_2 $onSelect;
    public final ChannelGroup $group;

    public SourceSelectAction(
        O3.c_2 onSelect,
        ChannelGroup group,
        int variant
    ) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$group = group;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                this.$onSelect.b(this.$group);
                return A3.o_2.a;
            // Case 1, case 2 and the default are identical, so any nonzero variant, including a
            // negative one, gives the same call.
            case 1:
                this.$onSelect.b(this.$group.a);
                return A3.o_2.a;
            case 2:
                this.$onSelect.b(this.$group.a);
                return A3.o_2.a;
            default:
                this.$onSelect.b(this.$group.a);
                return A3.o_2.a;
        }
    }
}
