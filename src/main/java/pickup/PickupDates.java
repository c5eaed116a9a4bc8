package pickup;

import java.util.ArrayList;
import java.util.List;

/** The pickup days of a provider (models.PickupDate), read from the API's app.models.PickupDates. */
public final class PickupDates {
    public final List<models.PickupDate> dates;

    public PickupDates(List<models.PickupDate> dates) {
        this.dates = dates;
    }

    public static PickupDates from(app.models.PickupDates apiDates) {
        List<models.PickupDate> dates = new ArrayList<>();
        for (String value : apiDates.dates) {
            dates.add(models.PickupDate.parse(value));
        }
        return new PickupDates(dates);
    }
}
