/*
 * Orders numbers by their distance from target, compared through ComparisonsKt.compareValues. For example, 3
 * and 8 with target 5 compare 2 against 3.
 */
package app.lease;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DistanceComparator implements Comparator {

    public final double target;

    public DistanceComparator(double d) {
        this.target = d;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(Math.abs(((Number) obj).doubleValue() - this.target), Math.abs(((Number) obj2).doubleValue() - this.target));
    }
}
