@file:JvmName("AddressUiKt")

package app.ui.mapping

import app.models.Address

/** An address as the screens show it: the name line, the street line, the city line and the country. */
data class AddressUi(
    val name: String,
    val street: String,
    val city: String,
    val countryCode: String,
    val isFirstInList: Boolean = false,
)

/** Maps an address of the API to its display lines. */
fun toAddressUi(address: Address): AddressUi =
    AddressUi(
        listOf(address.firstName, address.lastName).filter { !it.isNullOrBlank() }.joinToString(" "),
        address.address ?: "",
        listOf(address.postalCode, address.city).filter { !it.isNullOrBlank() }.joinToString(" "),
        address.countryCode ?: "",
    )
