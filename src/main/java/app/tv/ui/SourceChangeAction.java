package app.tv.ui;

/**
 * Action run when a source entry is chosen.
 */
public final class SourceChangeAction implements O3.a_2 {
    public final String $selectedGroup;
    public final ChannelGroup $sourceHolder;
    public final z.r_2 $sourceState;
    public final O3.c_2 $callback;

    public SourceChangeAction(
        String selectedGroup,
        ChannelGroup sourceHolder,
        z.r_2 sourceState,
        O3.c_2 callback
    ) {
        this.$selectedGroup = selectedGroup;
        this.$sourceHolder = sourceHolder;
        this.$sourceState = sourceState;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        ChannelGroup channelGroup = this.$sourceHolder;
        String selectedGroup = this.$selectedGroup;
        String groupName = channelGroup.a;
        // The state is updated only when this row's group differs from the selected one. Its
        // arguments come from the state's own fields e.b and e.c.
        if (!selectedGroup.equals(groupName)) {
            this.$sourceState.j(
                this.$sourceState.e.b.g(),
                this.$sourceState.e.c.g()
            );
        }
        // The callback gets this row's group name and runs whether or not it was already the
        // selected one.
        this.$callback.b(groupName);
        return A3.o_2.a;
    }
}
