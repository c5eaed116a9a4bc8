package orders

import fr.melrefen.R

/** The tabs of an order's shipping options: the paper label (QR codes) or the digital one. */
enum class OrderTab(val titleRes: Int) {
    Paper(R.string.order_details_tab_paper),
    Digital(R.string.order_details_tab_digital),
}
