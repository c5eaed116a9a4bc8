package addressedit

import addresses.AddressItem

/**
 * The address screen's state: the user's saved addresses, the one selected (null when none),
 * whether a load runs, and whether the country selection is hidden.
 */
class AddressEditUiState(
    @JvmField val addresses: List<AddressItem>,
    @JvmField val selected: AddressItem?,
    @JvmField val isLoading: Boolean,
    @JvmField val hideCountrySelection: Boolean,
) {
    /** The error banner's title and message (null while there is no error to show). */
    @JvmField var errorTitle: String? = null
    @JvmField var errorMessage: String? = null

    /** Whether a refresh of the address list runs (the load ends it). */
    @JvmField var isRefreshing: Boolean = false

    /** Whether the error banner stays hidden: there is no error to show. */
    val hideError: Boolean get() = errorTitle == null && errorMessage == null

    fun copy(
        addresses: List<AddressItem> = this.addresses,
        selected: AddressItem? = this.selected,
        isLoading: Boolean = this.isLoading,
        hideCountrySelection: Boolean = this.hideCountrySelection,
    ) = AddressEditUiState(addresses, selected, isLoading, hideCountrySelection)

    // The error and the refresh count too: a state that differs only in its error is a new state (its banner shows).
    override fun equals(other: Any?): Boolean =
        other is AddressEditUiState && addresses == other.addresses && selected == other.selected &&
            isLoading == other.isLoading && hideCountrySelection == other.hideCountrySelection &&
            errorTitle == other.errorTitle && errorMessage == other.errorMessage && isRefreshing == other.isRefreshing

    override fun hashCode(): Int =
        listOf(addresses, selected, isLoading, hideCountrySelection, errorTitle, errorMessage, isRefreshing).hashCode()

    override fun toString(): String =
        "AddressEditUiState(addresses=$addresses, selected=$selected, isLoading=$isLoading, hideCountrySelection=$hideCountrySelection)"
}
