/*
 * Backs a screen that shows one content page from the marketplace repository. The page id comes
 * from the pageId navigation argument or, when that is absent, from the URI of the deep link that
 * opened the screen. Once the id and the initial state are set, the constructor starts
 * CmsPageLoader with this view model, so the loader can reach pageId, the repositories and state
 * through its fields. getUiState gives the screen a typed view of that same state holder.
 */
package de.melrefen.inbound.ui.cmspage;

import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import cms.CmsPageLoader;
import app.cms.CmsPageUiState;

import common.LoadState;

import app.remote.ErrorMessageHandler;
import app.remote.MarketplaceRepository;

import app.inbound.filters.ViewModelScopeKt;

import state.StateHolder;

import app.ui.compose2.StateHelpersKt;

import app.ui.compose.UiComposablesKt;

public final class CmsPageViewModel extends ViewModel {
   public final MarketplaceRepository marketplaceRepository;
   public final ErrorMessageHandler messageRepository;
   public final String pageId;
   public final StateHolder state;

   public CmsPageViewModel(SavedStateHandle savedStateHandle, MarketplaceRepository marketplaceRepository, ErrorMessageHandler messageRepository) {
      super();
      this.marketplaceRepository = marketplaceRepository;
      this.messageRepository = messageRepository;
      String pageId = (String)savedStateHandle.get("pageId");
      if(pageId == null) {
         // Without an explicit page id, derive it from the deep link that opened the screen
         Intent deepLinkIntent = (Intent)savedStateHandle.get("android-support-nav:controller:deepLinkIntent");
         // String.valueOf turns a missing intent or URI into the text "null". The switch therefore
         // never receives null, and that case falls to default.
         String deepLink = String.valueOf(deepLinkIntent != null?deepLinkIntent.getData():null);
         String mappedPageId;
         switch(deepLink) {
         case "resale://contact":
            mappedPageId = "contact";
            break;
         case "resale://helpsalemedia":
            mappedPageId = "help-media-sale-process";
            break;
         case "resale://termsmedia":
            mappedPageId = "help-media-sale-terms";
            break;
         case "resale://helpsalefashion":
            mappedPageId = "help-fashion-sale-process";
            break;
         case "resale://termsfashion":
            mappedPageId = "help-fashion-sale-terms";
            break;
         default:
            mappedPageId = null;
            break;
         }

         if(mappedPageId == null) {
            mappedPageId = "";
         }

         pageId = mappedPageId;
      }

      this.pageId = pageId;
      this.state = StateHelpersKt.createState(new CmsPageUiState(new LoadState(null, true, null, 5)));
      UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.scopeOf(this), null, null, new CmsPageLoader(this, null), 3);
   }

    /** The screen state (the state holder, typed for the screen). */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<app.cms.CmsPageUiState> getUiState() {
        // Both casts only retype the reference, so the returned object is the state field itself.
        return (androidx.compose.runtime.MutableState<app.cms.CmsPageUiState>) (androidx.compose.runtime.MutableState) state;
    }
}
