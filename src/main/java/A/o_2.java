package A;

/**
 * Foundation LazyGridItemProviderImpl(state, intervalContent, keyIndexMap) under its R8 name (the real
 * class is internal and not public): what TaskDispatcher kind 0 builds for a grid.
 */
public final class o_2 {
    public final S_2 state;
    public final l_2 intervalContent;
    public final B.h0_2 keyIndexMap;

    public o_2(S_2 state, l_2 intervalContent, B.h0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
