/*
 * Immutable row and column pair with value equality, so cells with the same coordinates are equal,
 * hash alike and can serve as map or set keys.
 */
package app.api;

public final class GridCell {
    public final int row;
    public final int column;

    public GridCell(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public final String toString() {
        return "GridCell(row=" + this.row + ", column=" + this.column + ")";
    }

    @Override
    public final int hashCode() {
        // Example: row 2, column 3 gives 2*31+3 = 65. Row 1, column 34 also gives 65, and equals
        // then separates the two cells.
        return Integer.hashCode(this.row) * 31 + Integer.hashCode(this.column);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridCell)) return false;
        GridCell cell = (GridCell) other;
        if (this.row != cell.row) return false;
        return this.column == cell.column;
    }
}
