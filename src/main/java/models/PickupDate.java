package models;

import java.time.LocalDate;

/**
 * One pickup day offered by a provider, with its time window ("08:00" to "18:00"). The Kotlin
 * files call the same class app.models.PickupSlot and read the window as startTime / endTime.
 */
public final class PickupDate {
    public final LocalDate date;
    public final String from;
    public final String to;

    public PickupDate(LocalDate date, String from, String to) {
        this.date = date;
        this.from = from;
        this.to = to;
    }

    public final String getStartTime() {
        return this.from;
    }

    public final String getEndTime() {
        return this.to;
    }

    /**
     * Reads one API date: "2024-05-03", or an ISO interval "2024-05-03T10:00/2024-05-03T12:00"
     * (the end may also be a bare time). A date without times gets the whole-day window.
     */
    public static PickupDate parse(String value) {
        String[] parts = value.split("/", 2);
        LocalDate date = LocalDate.parse(parts[0].length() > 10 ? parts[0].substring(0, 10) : parts[0]);
        String from = parts[0].length() > 11 ? parts[0].substring(11, 16) : DEFAULT_FROM;
        String to = parts.length > 1 ? parts[1].substring(Math.max(0, parts[1].indexOf('T') + 1)).substring(0, 5)
                : DEFAULT_TO;
        return new PickupDate(date, from, to);
    }

    // UNSURE: the API's dates carry no times; this window is the one shown for them.
    public static final String DEFAULT_FROM = "08:00";
    public static final String DEFAULT_TO = "18:00";

    public final String toString() {
        return "PickupDate(date=" + this.date + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
