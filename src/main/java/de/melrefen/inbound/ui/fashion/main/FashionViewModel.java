/*
 * Backs the fashion home screen. It keeps the marketplace and message repositories, sets an
 * initial state whose first LoadState argument is Boolean.FALSE, and immediately starts
 * FashionLoader with this view model in its scope. It reads no navigation arguments, so
 * construction cannot fail on a missing value.
 */
package de.melrefen.inbound.ui.fashion.main;

import androidx.lifecycle.ViewModel;

import common.LoadState;

import app.remote.ErrorMessageHandler;
import app.remote.MarketplaceRepository;

import fashionhome.FashionLoader;
import app.fashion.FashionUiState;

import market.Marketplace;

import app.inbound.filters.ViewModelScopeKt;

import state.StateHolder;

import app.ui.compose2.StateHelpersKt;

import app.ui.compose.UiComposablesKt;

public final class FashionViewModel extends ViewModel {
   public final MarketplaceRepository marketplaceRepository;
   public final ErrorMessageHandler messageRepository;
   public final StateHolder state;

   public FashionViewModel(MarketplaceRepository marketplaceRepository, ErrorMessageHandler messageRepository, Marketplace marketplace) {
      super();
      this.marketplaceRepository = marketplaceRepository;
      this.messageRepository = messageRepository;
      this.state = StateHelpersKt.createState(new FashionUiState(new LoadState(Boolean.FALSE, false, null, 6)));
      // Runs after state is set, because the loader receives this.
      UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.scopeOf(this), null, null, new FashionLoader(this, null), 3);
   }
}
