/*
 * Orders numbers by their distance from target, compared through ComparisonsKt.compareValues. For example, 3
 * and 8 with target 5 compare 2 against 3.
 */
package app.lease;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DistanceComparator implements Comparator {

    public final double target;

    public DistanceComparator(double target) {
        this.target = target;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(Math.abs(((Number) o1).doubleValue() - this.target), Math.abs(((Number) o2).doubleValue() - this.target));
    }
}
