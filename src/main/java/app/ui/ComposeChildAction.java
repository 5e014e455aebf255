/*
 * Runs the content of one lazy-list item during composition by finding the interval that holds the
 * item and the item's offset inside it. The kind field chooses the path. Kind 0 reads intervals
 * from an ItemProvider's source and calls the content with ItemScope.INSTANCE. Any other kind
 * reads them from a ListState's owner and passes that state's key. Both paths first ask the
 * Composer whether to run, and otherwise skip to the end of the group.
 */
package app.ui;

import app.storage.IntervalEntry;
import app.storage.IntervalList;
import app.storage.LazyItemProvider;
import core.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import lists.ListItemHolder;
import lists.ListState;
import runtime.Composer;

public final class ComposeChildAction implements Function2, O3.e_2.ViaInvoke {
    public final int kind;
    public final LazyItemProvider provider;
    public final int index;

    /**
     * Arguments arrive as provider, index, kind but are stored in a different order; ItemProvider
     * passes kind 0.
     */
    public ComposeChildAction(LazyItemProvider lazyItemProvider, int i, int i2) {
        this.kind = i2;
        this.provider = lazyItemProvider;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntervalList intervalsList;
        IntervalEntry entry;
        int iIndexInInterval;
        int i = this.index;
        LazyItemProvider itemSource = this.provider;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 decide execution;
                // flags of 2, for example, give 0 and false, so the group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) itemSource;
                    intervalsList = itemProvider.provider.intervals;
                    entry = intervalsList.intervalAt(i);
                    // position of the item inside its interval
                    iIndexInInterval = i - entry.startIndex;
                    ((ItemContent) entry.value).content.invoke(ItemScope.INSTANCE, iIndexInInterval, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ListState listState = (ListState) itemSource;
                    intervalsList = listState.owner.intervals;
                    entry = intervalsList.intervalAt(i);
                    // Same arithmetic as kind 0: an interval starting at 10 turns item 13 into
                    // offset 3, which is boxed here along with a flag of 0.
                    iIndexInInterval = i - entry.startIndex;
                    ComposableLambda content = ((ListItemHolder) entry.value).content;
                    content.invoke(listState.key, Integer.valueOf(iIndexInInterval), composer2, Integer.valueOf(0));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
