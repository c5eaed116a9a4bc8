/*
 * Mutable holder for one constraints row, filled by loadConstraints and bound by both adapters.
 */
package app.db.constraints;

public final class ConstraintRow {
    public int id;
    public String constraintId;
    public int count;
    public long range;
}
