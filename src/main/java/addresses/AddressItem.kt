@file:JvmName("AddressItems")

package addresses

import app.models.Address
import app.ui.mapping.AddressUi
import app.ui.mapping.toAddressUi

/**
 * A saved address in the address list: its id (the API gives none, so the address lines joined
 * stand for it) and its display lines.
 */
data class AddressItem(val id: String, val address: Address, val ui: AddressUi)

fun toAddressItem(address: Address): AddressItem =
    AddressItem(
        listOf(address.firstName, address.lastName, address.address, address.postalCode, address.city, address.countryCode)
            .joinToString("|") { it ?: "" },
        address,
        toAddressUi(address),
    )
