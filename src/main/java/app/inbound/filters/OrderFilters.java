package app.inbound.filters;

import fr.melrefen.R;

import java.util.List;

/**
 * The order list's filters as the filter popup shows them: the names CATEGORY_ALL/MEDIA/FASHION
 * and STATUS_ALL/CLOSE/OPEN (codes 1 to 6, app.ui.ComposeHelpers.parseOrderFilter).
 */
public final class OrderFilters {
    private OrderFilters() {
    }

    /** The category among the applied filters; CATEGORY_ALL when none is applied. */
    public static String selectCategoryFilter(List appliedFilters) {
        return select(appliedFilters, "CATEGORY_", "CATEGORY_ALL");
    }

    /** The status among the applied filters; STATUS_ALL when none is applied. */
    public static String selectStatusFilter(List appliedFilters) {
        return select(appliedFilters, "STATUS_", "STATUS_ALL");
    }

    /** The label of a filter by its code (1 to 6). */
    public static int getFilterLabelRes(int code) {
        switch (code) {
            case 1:
                return R.string.order_filter_category_all;
            case 2:
                return R.string.order_filter_category_media;
            case 3:
                return R.string.order_filter_category_fashion;
            case 4:
                return R.string.order_filter_status_all;
            case 5:
                return R.string.order_filter_status_close;
            case 6:
                return R.string.order_filter_status_open;
            default:
                throw new IllegalArgumentException("No filter with code " + code);
        }
    }

    private static String select(List appliedFilters, String prefix, String fallback) {
        if (appliedFilters != null) {
            for (Object filter : appliedFilters) {
                if (filter instanceof String && ((String) filter).startsWith(prefix)) {
                    return (String) filter;
                }
            }
        }
        return fallback;
    }
}
