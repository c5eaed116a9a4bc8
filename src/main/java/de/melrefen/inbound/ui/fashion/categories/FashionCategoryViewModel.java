/*
 * Backs the fashion category screen. It reads the optional category argument, sets an initial
 * state and starts FashionCategoryLoader with this view model, which reaches the repositories and
 * state through its fields. findCategory is a static helper that searches a category tree by id.
 */
package de.melrefen.inbound.ui.fashion.categories;

import app.tracking.ShopActions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import category.FashionCategoryArgs;
import category.FashionCategoryLoader;
import category.FashionCategoryUiState;

import common.LoadState;

import app.remote.ErrorMessageHandler;
import app.remote.ShopSyncRepository;

import java.util.Iterator;

import app.inbound.filters.ViewModelScopeKt;

import state.StateHolder;

import app.ui.compose2.StateHelpersKt;

import app.ui.compose.UiComposablesKt;

public final class FashionCategoryViewModel extends ViewModel {
   public final ShopSyncRepository catalogRepository;
   public final ShopActions analyticsManager;
   public final ErrorMessageHandler messageRepository;
   public String category;
   public final StateHolder state;

   public FashionCategoryViewModel(SavedStateHandle savedStateHandle, ShopSyncRepository catalogRepository, ShopActions analyticsManager, ErrorMessageHandler messageRepository) {
      super();
      this.catalogRepository = catalogRepository;
      this.analyticsManager = analyticsManager;
      this.messageRepository = messageRepository;
      // There is no null check here, so category stays null when the argument is absent. The field
      // is not final.
      this.category = (String)savedStateHandle.get("category");
      this.state = StateHelpersKt.createState(new FashionCategoryUiState(new LoadState(null, true, null, 5)));
      UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.scopeOf(this), null, null, new FashionCategoryLoader(this, null), 3);
   }

   // Returns the given category if it or any of its descendants has the id, otherwise null
   public static final FashionCategoryArgs findCategory(FashionCategoryArgs category, int id) {
      if(category.id == id) {
         return category;
      } else {
         // Searches depth-first: each child's subtree is searched in turn, and the loop stops at
         // the first one that contains the id. The method returns the category it was given, not
         // the matching descendant. For example, with root 1, child 2 and grandchild 3,
         // findCategory(root, 3) returns the root, while an id found nowhere returns null.
         Iterator<FashionCategoryArgs> iterator = category.children.iterator();

         FashionCategoryArgs child;
         do {
            if(!iterator.hasNext()) {
               return null;
            }

            child = iterator.next();
         } while(findCategory(child, id) == null);

         return category;
      }
   }
}
