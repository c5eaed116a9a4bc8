package app.shipping;

/**
 * The status of one item of an order as the order screens show it; the steps follow the fashion
 * item statuses of the API (app.models.FashionItemStatus). A new item is PENDING.
 */
public enum OrderItemStatus {
    PENDING,
    IN_TRANSIT,
    RECEIVED,
    IN_REVIEW,
    ACCEPTED,
    REJECTED,
    RETURN_REQUESTED,
    RETURNED,
    DONATED
}
