/*
 * Either maps an index to a value or builds an order-detail subsection, depending on kind. The
 * first constructor gives kinds 0 to 2, which apply mapper to the item at the given index. The
 * second constructor fixes kind 3, whose invoke adds the list as subsection entries. It pairs an
 * ActionHandler of kind 8 for per-index lookups with an ItemFactory over the list and an
 * OrderItemContent lambda that receives mapper.
 */
package app.fashion.ui;

import app.cache.FieldValidator;
import app.ui.compose.UiComposablesKt;
import composables.ItemFactory;
import composition.ComposableLambda;
import kotlin.Unit;
import functions.Function1;
import lambdas.AbstractTask;
import app.nav.OrderItemContent;
import app.navigation2.PreviewLambda;
import sections.SectionListScope;
import sections.SectionScope;

import java.util.List;

public final class MappedItems extends AbstractTask implements Function1 {
   public final int kind;
   public final Function1 mapper;
   public final List items;

   public MappedItems(int kind, List items, FieldValidator mapper) {
      super(1);
      this.kind = kind;
      this.mapper = mapper;
      this.items = items;
   }

   /**
    * All three kinds do the same thing: index 1 on the list [a, b] returns mapper applied to b. An
    * index outside the list throws from List.get.
    */
   public final Object mapItem(int index) {
      int kind = this.kind;
      Function1 mapper = this.mapper;
      List items = this.items;
      switch(kind) {
      case 0:
         return mapper.invoke(items.get(index));
      case 1:
         return mapper.invoke(items.get(index));
      default:
         return mapper.invoke(items.get(index));
      }
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         return this.mapItem(((Number)arg).intValue());
      case 1:
         return this.mapItem(((Number)arg).intValue());
      case 2:
         return this.mapItem(((Number)arg).intValue());
      default:
         // Adds every item of the list as an entry of the enclosing section
         SectionScope scope = (SectionScope)arg;
         // The entry count is fixed to the list size at this call.
         UiComposablesKt.checkParameterNotNull("$this$subSection", scope);
         ((SectionListScope)scope).subSection(this.items.size(), new ActionHandler(PreviewLambda.INSTANCE, 8, this.items), new ItemFactory(13, this.items), new ComposableLambda(new OrderItemContent(this.items, 3, this.mapper), true, -1091073711));
         return Unit.INSTANCE;
      }
   }

   /**
    * Fixes kind 3. Here mapper is the item click callback, which ActionHandler passes as null for
    * arrived and canceled sections.
    */
   public MappedItems(List items, Function1 mapper) {
      super(1);
      this.kind = 3;
      this.items = items;
      this.mapper = mapper;
   }
}
