/*
 * Turns each new search string into state updates: the string always goes into the search-text
 * state, and also into the filter-text state unless filtering is deferred. The variant chosen at
 * construction selects one of four branches in b. All four branches do the same work, so every
 * variant value gives the same result.
 */
package app.tv.ui;

public final class ChannelSearchHandler extends P3.g_2 implements O3.c_2 {
   public final int $variant;
   public final boolean $deferFilter;
   public final Q.Z_2 $searchText$delegate;
   public final Q.Z_2 $filterText$delegate;

   public ChannelSearchHandler(final boolean deferFilter, final Q.Z_2 searchText, final Q.Z_2 filterText, final int variant) {
      // Passes arity 1 and the name and JVM signature of updateChannelSearch to the superclass.
      // The signature shows that both state holders are androidx MutableState objects.
      super(1, P3.h_2.class, "updateChannelSearch", "BeamTvScreen$updateChannelSearch(ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
      this.$variant = variant;
      this.$deferFilter = deferFilter;
      this.$searchText$delegate = searchText;
      this.$filterText$delegate = filterText;
   }

   @Override
   public final Object b(final Object value) {
      switch(this.$variant) {
      case 0: {
         String text = (String) value;
         Q.Z_2 filterText = this.$filterText$delegate;
         this.$searchText$delegate.setValue(text);
         // With deferFilter true, typing "news" sets searchText to "news" while filterText keeps
         // its earlier value.
         if (!this.$deferFilter) {
            filterText.setValue(text);
         }

         return A3.o_2.a;
      }
      case 1: {
         String text = (String) value;
         Q.Z_2 filterText = this.$filterText$delegate;
         this.$searchText$delegate.setValue(text);
         if (!this.$deferFilter) {
            filterText.setValue(text);
         }

         return A3.o_2.a;
      }
      case 2: {
         String text = (String) value;
         Q.Z_2 filterText = this.$filterText$delegate;
         this.$searchText$delegate.setValue(text);
         if (!this.$deferFilter) {
            filterText.setValue(text);
         }

         return A3.o_2.a;
      }
      default: {
         String text = (String) value;
         Q.Z_2 filterText = this.$filterText$delegate;
         this.$searchText$delegate.setValue(text);
         if (!this.$deferFilter) {
            filterText.setValue(text);
         }

         return A3.o_2.a;
      }
      }
   }
}
