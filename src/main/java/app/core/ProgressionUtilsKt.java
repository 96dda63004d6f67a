/*
 * Finds the last value a progression from start toward end actually reaches, so a loop can stop on
 * a value aligned with start rather than overshoot end. Both step signs reduce start and end to
 * non-negative remainders and shift end by their difference.
 */
package app.core;

public abstract class ProgressionUtilsKt {

    // Last value reached when stepping from start toward end by step.
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step <= 0) {
            if (step < 0) {
                if (start > end) {
                    int absStep = -step;
                    int startRem = start % absStep;
                    if (startRem < 0) {
                        startRem += absStep;
                    }
                    int endRem = end % absStep;
                    if (endRem < 0) {
                        endRem += absStep;
                    }
                    int difference = (startRem - endRem) % absStep;
                    if (difference < 0) {
                        difference += absStep;
                    }
                    return end + difference;
                }
            } else {
                // A zero step would never advance, so it is rejected.
                throw new IllegalArgumentException("Step is zero.");
            }
        } else if (start < end) {
            int endRem = end % step;
            int endMod = endRem >= 0 ? endRem : endRem + step;
            int startRem = start % step;
            int modDifference = endMod - (startRem >= 0 ? startRem : startRem + step);
            int difference = modDifference >= 0 ? modDifference : modDifference + step;
            // Example: start 0, end 10, step 3 gives remainders 1 and 0, difference 1, result 9
            // (0, 3, 6, 9).
            return end - difference;
        }
        // Equal bounds, or bounds in the wrong order for the step's sign, return end unchanged.
        return end;
    }
}
