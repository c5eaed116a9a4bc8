/*
 * Backs the brand search for one category. It requires categoryId from the saved navigation
 * arguments, sets an initial state with null and false values, and starts BrandSearchLoader in the
 * view model's scope. The catalog repository is passed only to the loader and is not kept in a
 * field.
 */
package de.melrefen.inbound.ui.fashion.brands;

import app.tracking.ShopActions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import brandsearch.BrandSearchLoader;
import brandsearch.BrandSearchUiState;

import app.remote.ShopSyncRepository;

import app.inbound.filters.ViewModelScopeKt;

import state.StateHolder;

import app.ui.compose2.StateHelpersKt;

import checkout.BrandsUseCase;

import app.ui.compose.UiComposablesKt;

public final class BrandSearchViewModel extends ViewModel {
   public final BrandsUseCase resourcesProvider;
   public final String categoryId;
   public final ShopActions analyticsManager;
   public final StateHolder state;

   public BrandSearchViewModel(SavedStateHandle savedStateHandle, ShopSyncRepository catalogRepository, BrandsUseCase resourcesProvider, ShopActions analyticsManager) {
      super();
      this.resourcesProvider = resourcesProvider;
      this.analyticsManager = analyticsManager;
      Object categoryIdValue = savedStateHandle.get("categoryId");
      // A missing categoryId throws IllegalStateException before the state exists or the loader
      // starts.
      if(categoryIdValue == null) {
         throw new IllegalStateException("Required value was null.".toString());
      } else {
         this.categoryId = (String)categoryIdValue;
         this.state = StateHelpersKt.createState(new BrandSearchUiState(null, false, null));
         // Started last, so categoryId and state are already assigned when the loader receives
         // this.
         UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.scopeOf(this), null, null, new BrandSearchLoader(catalogRepository, this, null), 3);
      }
   }
}
