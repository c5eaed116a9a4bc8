package app.orderlist;

import java.util.List;

/**
 * The order list's filter: the chosen status and category codes (STATUS_OPEN, STATUS_CLOSE,
 * CATEGORY_MEDIA, CATEGORY_FASHION; none: all orders), which GET all_orders/ takes as
 * order_status and product_type.
 */
public final class OrderListFilter {
    public final List categories;

    public OrderListFilter(List categories) {
        this.categories = categories;
    }

    /** Java's copy: mask bit 4 keeps the categories. */
    public static OrderListFilter copy(OrderListFilter filter, Object unused, List categories, int mask) {
        return new OrderListFilter((mask & 4) != 0 ? filter.categories : categories);
    }

    /** order_status of the chosen status code (open or closed orders); null for all. */
    public static String orderStatus(List codes) {
        if (codes == null) {
            return null;
        }
        if (codes.contains("STATUS_OPEN")) {
            return "open";
        }
        return codes.contains("STATUS_CLOSE") ? "closed" : null;
    }

    /** product_type of the chosen category code; null for all. */
    public static String productType(List codes) {
        if (codes == null) {
            return null;
        }
        if (codes.contains("CATEGORY_MEDIA")) {
            return "media";
        }
        return codes.contains("CATEGORY_FASHION") ? "fashion" : null;
    }
}
