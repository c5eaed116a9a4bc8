package app.checkout.shipping

import app.models.LogisticProvider
import data.ValueState

/**
 * What the checkout shipping step shows and has chosen: the shipping option, the chosen provider
 * (its id and the provider), the package count, the pickup date and time slot, the providers
 * offered (regular, alternative, the self shipper), which choices are open, the address, the
 * pickup locations and the result of the last submit.
 *
 * The view model and its loaders name the values one way; the screen (ComposeScreensKt) names
 * them another way: both sets of names are fields here, the screen's ones hold the same values.
 */
class ShippingState(
    @JvmField val shippingOption: ShippingOption = ShippingOption.NONE,
    @JvmField val freeShippingOption: String = "",
    @JvmField val shippingProvider: LogisticProvider? = null,
    @JvmField val quantity: Int = 1,
    @JvmField val arrivalDate: Long = 0L,
    @JvmField val pickupSlot: String = "",
    @JvmField val providers: List<*> = emptyList<Any>(),
    @JvmField val alternativeProviders: List<*> = emptyList<Any>(),
    @JvmField val selfShipper: LogisticProvider? = null,
    @JvmField val freeShippingAvailable: Boolean = true,
    @JvmField val selfShipperAvailable: Boolean = true,
    @JvmField val selectedAddress: ValueState? = null,
    @JvmField val pickupLocations: ValueState? = null,
    @JvmField val result: ValueState? = null,
    @JvmField val isShippingLoaded: Boolean = false,
    @JvmField val message: Any? = null,
) {
    // The screen's names (ComposeScreensKt.shippingScreen, ShippingScreenContent, the effects).
    @JvmField val step: ShippingOption = shippingOption
    @JvmField val label: String = freeShippingOption
    @JvmField val selectedMethod: LogisticProvider? = shippingProvider
    @JvmField val selectedPickupDate: Long = arrivalDate
    @JvmField val price: String = pickupSlot
    // The free shipping section lists the alternative providers; the pickup section the regular
    // ones, whose first one's pickup dates the step loads (CheckoutShippingViewModel.loadPickupLocations).
    @JvmField val items: List<*> = alternativeProviders
    @JvmField val shippingOptions: List<*> = providers
    @JvmField val defaultMethod: LogisticProvider? = selfShipper
    @JvmField val shippingOptionsEnabled: Boolean = freeShippingAvailable
    @JvmField val logisticProviderEnabled: Boolean = selfShipperAvailable
    @JvmField val address: ValueState? = selectedAddress
    @JvmField val loadState: ValueState? = selectedAddress
    @JvmField val pickups: ValueState? = pickupLocations
    @JvmField val editResult: ValueState? = result
    @JvmField val editable: Boolean = isShippingLoaded

    fun copy(
        shippingOption: ShippingOption = this.shippingOption,
        freeShippingOption: String = this.freeShippingOption,
        shippingProvider: LogisticProvider? = this.shippingProvider,
        quantity: Int = this.quantity,
        arrivalDate: Long = this.arrivalDate,
        pickupSlot: String = this.pickupSlot,
        providers: List<*> = this.providers,
        alternativeProviders: List<*> = this.alternativeProviders,
        selfShipper: LogisticProvider? = this.selfShipper,
        freeShippingAvailable: Boolean = this.freeShippingAvailable,
        selfShipperAvailable: Boolean = this.selfShipperAvailable,
        selectedAddress: ValueState? = this.selectedAddress,
        pickupLocations: ValueState? = this.pickupLocations,
        result: ValueState? = this.result,
        isShippingLoaded: Boolean = this.isShippingLoaded,
        message: Any? = this.message,
    ) = ShippingState(
        shippingOption, freeShippingOption, shippingProvider, quantity, arrivalDate, pickupSlot, providers,
        alternativeProviders, selfShipper, freeShippingAvailable, selfShipperAvailable, selectedAddress,
        pickupLocations, result, isShippingLoaded, message,
    )

    override fun equals(other: Any?): Boolean =
        other is ShippingState && shippingOption == other.shippingOption &&
            freeShippingOption == other.freeShippingOption && shippingProvider == other.shippingProvider &&
            quantity == other.quantity && arrivalDate == other.arrivalDate && pickupSlot == other.pickupSlot &&
            providers == other.providers && alternativeProviders == other.alternativeProviders &&
            selfShipper == other.selfShipper && freeShippingAvailable == other.freeShippingAvailable &&
            selfShipperAvailable == other.selfShipperAvailable && selectedAddress == other.selectedAddress &&
            pickupLocations == other.pickupLocations && result == other.result &&
            isShippingLoaded == other.isShippingLoaded && message == other.message

    override fun hashCode(): Int = listOf(
        shippingOption, freeShippingOption, shippingProvider, quantity, arrivalDate, pickupSlot, providers,
        alternativeProviders, selfShipper, freeShippingAvailable, selfShipperAvailable, selectedAddress,
        pickupLocations, result, isShippingLoaded, message,
    ).hashCode()

    companion object {
        /**
         * The copy with a defaults mask that the Java files call: a set bit i keeps the current
         * value of the i-th field, a clear bit takes the argument.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWithMask(
            state: ShippingState, shippingOption: ShippingOption?, freeShippingOption: String?,
            shippingProvider: LogisticProvider?, quantity: Int, arrivalDate: Long, pickupSlot: String?,
            providers: List<*>?, alternativeProviders: List<*>?, selfShipper: LogisticProvider?,
            freeShippingAvailable: Boolean, selfShipperAvailable: Boolean, selectedAddress: ValueState?,
            pickupLocations: ValueState?, result: ValueState?, isShippingLoaded: Boolean, message: Any?,
            mask: Int,
        ): ShippingState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ShippingState(
                if (keep(0)) state.shippingOption else shippingOption!!,
                if (keep(1)) state.freeShippingOption else freeShippingOption!!,
                if (keep(2)) state.shippingProvider else shippingProvider,
                if (keep(3)) state.quantity else quantity,
                if (keep(4)) state.arrivalDate else arrivalDate,
                if (keep(5)) state.pickupSlot else pickupSlot!!,
                if (keep(6)) state.providers else providers!!,
                if (keep(7)) state.alternativeProviders else alternativeProviders!!,
                if (keep(8)) state.selfShipper else selfShipper,
                if (keep(9)) state.freeShippingAvailable else freeShippingAvailable,
                if (keep(10)) state.selfShipperAvailable else selfShipperAvailable,
                if (keep(11)) state.selectedAddress else selectedAddress,
                if (keep(12)) state.pickupLocations else pickupLocations,
                if (keep(13)) state.result else result,
                if (keep(14)) state.isShippingLoaded else isShippingLoaded,
                if (keep(15)) state.message else message,
            )
        }
    }
}
