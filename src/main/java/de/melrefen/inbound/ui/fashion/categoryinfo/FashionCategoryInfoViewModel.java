/*
 * Backs the category info screen for one numeric category id. The id is required from the saved
 * navigation arguments, then the initial state is set and CategoryInfoLoader is started with this
 * view model.
 */
package de.melrefen.inbound.ui.fashion.categoryinfo;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import categoryinfo.CategoryInfoLoader;
import categoryinfo.FashionCategoryInfoUiState;

import common.LoadState;

import app.remote.ShopSyncRepository;

import app.inbound.filters.ViewModelScopeKt;

import state.StateHolder;

import app.ui.compose2.StateHelpersKt;

import app.ui.compose.UiComposablesKt;

public final class FashionCategoryInfoViewModel extends ViewModel {
   public final ShopSyncRepository catalogRepository;
   public final int categoryId;
   public final StateHolder state;

   public FashionCategoryInfoViewModel(SavedStateHandle savedStateHandle, ShopSyncRepository catalogRepository) {
      super();
      this.catalogRepository = catalogRepository;
      Object categoryIdValue = savedStateHandle.get("categoryId");
      if(categoryIdValue == null) {
         throw new IllegalStateException("Required value was null.".toString());
      } else {
         // Any boxed Number is accepted and narrowed with intValue. A missing value throws
         // IllegalStateException before the state is created or the loader starts.
         this.categoryId = ((Number)categoryIdValue).intValue();
         this.state = StateHelpersKt.createState(new FashionCategoryInfoUiState(new LoadState(null, false, null, 7)));
         // Started after categoryId and state are assigned, since the loader receives this.
         UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.scopeOf(this), null, null, new CategoryInfoLoader(this, null), 3);
      }
   }
}
