/*
 * Records a booked pickup: an int status, an optional date string, a time window and whether it
 * can still be cancelled. In the direct constructor only fromTime and untilTime go through w_2.L,
 * and pickupDate may be null. The serializer constructor demands all five element bits, so the
 * pickupDate element must be present even though its value may be null.
 */
package de.melrefen.model;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

import ul.OrderpickupDtoSerializer;

/**
 * The parcel pickup booked for an order. pickup_date may be null.
 */
public final class OrderpickupDto {
    public static final OrderpickupDto$Companion Companion = new OrderpickupDto$Companion();
    /**
     * A plain int that equals compares with == and hashCode uses directly as its seed; no range is
     * enforced here.
     */
    public final int status;
    public final String pickupDate;
    public final String fromTime;
    public final String untilTime;
    public final boolean isCancelable;

    public OrderpickupDto(int status, String pickupDate, String fromTime, String untilTime, boolean isCancelable) {
        w_2.L("fromTime", fromTime);
        w_2.L("untilTime", untilTime);
        this.status = status;
        this.pickupDate = pickupDate;
        this.fromTime = fromTime;
        this.untilTime = untilTime;
        this.isCancelable = isCancelable;
    }

    public OrderpickupDto(int seenMask, int status, String pickupDate, String fromTime, String untilTime, boolean isCancelable) {
        // One bit per element, in field order: status 1, pickupDate 2, fromTime 4, untilTime 8,
        // isCancelable 16. All of them are required (31).
        if (31 != (seenMask & 31)) {
            x9_2.Z(seenMask, 31, OrderpickupDtoSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.pickupDate = pickupDate;
        this.fromTime = fromTime;
        this.untilTime = untilTime;
        this.isCancelable = isCancelable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderpickupDto)) {
            return false;
        }
        OrderpickupDto orderpickupDto = (OrderpickupDto) obj;
        return this.status == orderpickupDto.status && w_2.D(this.pickupDate, orderpickupDto.pickupDate) && w_2.D(this.fromTime, orderpickupDto.fromTime) && w_2.D(this.untilTime, orderpickupDto.untilTime) && this.isCancelable == orderpickupDto.isCancelable;
    }

    public final int hashCode() {
        int result = this.status;
        // pickupDate gets a null-to-0 guard, unlike the time strings. For example, status 2 with
        // no date gives 2 * 31 + 0 = 62 before the times are mixed in.
        result = result * 31 + (this.pickupDate == null ? 0 : this.pickupDate.hashCode());
        result = result * 31 + this.fromTime.hashCode();
        result = result * 31 + this.untilTime.hashCode();
        result = result * 31 + Boolean.hashCode(this.isCancelable);
        return result;
    }

    public final String toString() {
        return "OrderpickupDto(status=" + this.status + ", pickupDate=" + this.pickupDate + ", fromTime=" + this.fromTime + ", untilTime=" + this.untilTime + ", isCancelable=" + this.isCancelable + ")";
    }
}
