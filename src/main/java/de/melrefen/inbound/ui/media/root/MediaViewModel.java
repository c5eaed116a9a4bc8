package de.melrefen.inbound.ui.media.root;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class MediaViewModel extends ViewModel {
    public final MutableLiveData liveData = new MutableLiveData();
    public final MutableLiveData navigation;
    /** The media tab that is drawn (scan or manual input). */
    public final media.TabSelection selectedTab = new media.TabSelection();

    public MediaViewModel() {
        super();
        // navigation is the same object as liveData, not a separate copy.
        this.navigation = this.liveData;
    }

    /** Whether the scanner's torch is to be on; set from outside the scan screen (e.g. a help page). */
    public final androidx.lifecycle.MutableLiveData<Boolean> torchEnabled = new androidx.lifecycle.MutableLiveData<>();
}
