/*
 * Runs as a coroutine body that calls onSearchTab once if the tab state holds ScreenTab.Search
 * when the body runs. h creates a fresh instance through l with the given continuation and runs n
 * on it.
 */
package app.tv.ui;

public final class SearchTabEffect extends G3.j_2 implements O3.e_2 {
   public final O3.a_2 $onSearchTab;
   public final Q.Z_2 $tabState;

   public SearchTabEffect(final O3.a_2 onSearchTab, final Q.Z_2 tabState, final E3.c_2 continuation) {
      super(2, continuation);
      this.$onSearchTab = onSearchTab;
      this.$tabState = tabState;
   }

   @Override
   public final Object h(final Object scope, final Object continuation) {
      SearchTabEffect effect = (SearchTabEffect) this.l((E3.c_2) continuation, scope);
      kotlin.Unit unit = A3.o_2.a;
      effect.n(unit);
      return unit;
   }

   @Override
   public final E3.c_2 l(final E3.c_2 continuation, final Object scope) {
      return new SearchTabEffect(this.$onSearchTab, this.$tabState, continuation);
   }

   @Override
   public final Object n(final Object result) {
      t0.c_2.S(result);
      int flags = PlayerControls.stable;
      // The tab is read only once, at the time n runs. A later switch to Search does not trigger
      // the callback from this instance.
      if ((ScreenTab) this.$tabState.getValue() == ScreenTab.Search) {
         this.$onSearchTab.a();
      }

      return A3.o_2.a;
   }
}
