package C3;

import java.util.ArrayList;

/** Adapter for kotlin.collections.builders.ListBuilder, the list that buildList {} fills. */
public final class b_2 extends ArrayList {
}
