// Stand-in for an R8-merged java.time outline (like app.lease.RentDates): k(d) = the first day of d's month.
package E0;

import java.time.LocalDate;

public final class V_2 {
    public static LocalDate k(LocalDate date) {
        return date.withDayOfMonth(1);
    }
}
