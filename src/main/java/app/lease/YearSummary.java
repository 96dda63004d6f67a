/*
 * Holds one year's income, costs and tax as longs, with value equality, a combined hash and a
 * labelled toString.
 */
package app.lease;

public final class YearSummary {
    public final long income;
    public final long costs;

    public final long tax;

    public YearSummary(long przychod, long koszty, long podatek) {
        this.income = przychod;
        this.costs = koszty;
        this.tax = podatek;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YearSummary)) {
            return false;
        }
        // Two summaries are equal only when all three amounts match exactly.
        YearSummary rok = (YearSummary) o;
        long income = ((YearSummary) o).income;
        if (this.income != income) {
            return false;
        }
        if (this.costs != rok.costs) {
            return false;
        }
        if (this.tax != rok.tax) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(income) * 31, adds Long.hashCode(costs) and multiplies by 31, then
        // adds Long.hashCode(tax).
        return Long.hashCode(this.tax) + (Long.hashCode(this.income) * 31 + Long.hashCode(this.costs)) * 31;
    }

    @Override
    public final String toString() {
        // Labels use the constructor parameter names przychod, koszty and podatek.
        return "Rok(przychod=" + this.income + ", koszty=" + this.costs + ", podatek=" + this.tax + ")";
    }
}
