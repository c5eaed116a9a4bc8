/*
 * Serializable pickup appointment holding a status code, a date, a from/until time window and a
 * cancel flag. The constructor passes fromTime and untilTime through w_2.L, stores all five
 * values, and also fills date, timeFrom and timeTo with the same references. equals and hashCode
 * use only the first five fields. Because the three extra fields always equal their sources,
 * leaving them out keeps equality consistent.
 */
package app.shipping;

import java.io.Serializable;

import app.ui.ComposeHelpers;
import app.camera.StringHelpers;
import app.ui.compose.w_2;
import u.StatusHasher;
import w0.StatusHelpers;

public final class ShipmentPickup implements Serializable {

    public final int status;
    public final String pickupDate;
    public final String fromTime;
    public final String untilTime;
    public final boolean isCancelable;

    public final int hashCode() {
        // 0 marks a missing status
        int statusHash = this.status == 0 ? 0 : StatusHasher.statusIntBaseHash(this.status);
        // Chains pickupDate, fromTime and untilTime through combineHash with factor 31, starting
        // from the status hash times 31, and then adds 1 or 0 for isCancelable.
        return (this.isCancelable ? 1 : 0) + StringHelpers.combineHash(this.untilTime, StringHelpers.combineHash(this.fromTime, StringHelpers.combineHash(this.pickupDate, statusHash * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShipmentPickup(status=");
        // The status is shown through StatusHelpers.statusName rather than as its raw int.
        sb.append(StatusHelpers.statusName(this.status));
        sb.append(", pickupDate=");
        sb.append(this.pickupDate);
        sb.append(", fromTime=");
        sb.append(this.fromTime);
        sb.append(", untilTime=");
        sb.append(this.untilTime);
        sb.append(", isCancelable=");
        return ComposeHelpers.appendBooleanAndText(sb, this.isCancelable, ")");
    }

    public ShipmentPickup(int status, String pickupDate, String fromTime, String untilTime, boolean isCancelable) {
        w_2.L("fromTime", fromTime);
        w_2.L("untilTime", untilTime);
        this.status = status;
        this.pickupDate = pickupDate;
        this.fromTime = fromTime;
        this.untilTime = untilTime;
        this.isCancelable = isCancelable;
        // The copies are assigned after the originals, so each copy refers to the same string as
        // its source.
        this.date = pickupDate;
        this.timeFrom = fromTime;
        this.timeTo = untilTime;
    }

    /** pickupDate, fromTime and untilTime under the names the shipping step's refresh reads. */
    public final String date;
    public final String timeFrom;
    public final String timeTo;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentPickup)) {
            return false;
        }
        ShipmentPickup shipmentPickup = (ShipmentPickup) obj;
        // Status is compared as an int. The strings go through w_2.D.
        return this.status == shipmentPickup.status && w_2.D(this.pickupDate, shipmentPickup.pickupDate) && w_2.D(this.fromTime, shipmentPickup.fromTime) && w_2.D(this.untilTime, shipmentPickup.untilTime) && this.isCancelable == shipmentPickup.isCancelable;
    }
}
