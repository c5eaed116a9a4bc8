/*
 * Mutable holder for one occurrences row, bound by InsertAdapter kind 1.
 */
package app.db.constraints;

public final class OccurrenceRow {
    public int id;
    public String parentConstraintId;
    public long timeStamp;
}
