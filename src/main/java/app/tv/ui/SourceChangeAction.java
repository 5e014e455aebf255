package app.tv.ui;

/**
 * Action run when a source entry is chosen.
 */
public final class SourceChangeAction implements O3.a_2 {
    public final String $newSource;
    public final ChannelGroup $sourceHolder;
    public final z.r_2 $sourceState;
    public final O3.c_2 $callback;

    public SourceChangeAction(
        String newSource,
        ChannelGroup sourceHolder,
        z.r_2 sourceState,
        O3.c_2 callback
    ) {
        this.$newSource = newSource;
        this.$sourceHolder = sourceHolder;
        this.$sourceState = sourceState;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        ChannelGroup channelGroup = this.$sourceHolder;
        String newSource = this.$newSource;
        String selected = channelGroup.a;
        // The state is updated only when the chosen source differs from the current one. Its
        // arguments come from the state's own fields e.b and e.c.
        if (!newSource.equals(selected)) {
            this.$sourceState.j(
                this.$sourceState.e.b.g(),
                this.$sourceState.e.c.g()
            );
        }
        // The callback gets the value of a read before this call, not newSource, and runs whether
        // or not the two differ.
        this.$callback.b(selected);
        return A3.o_2.a;
    }
}
