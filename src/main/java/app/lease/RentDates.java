/*
 * Static helpers that shift java.time dates by fixed day, month or year offsets, plus one factory
 * for a notification channel with the id "najem". Nothing here holds state, so the helpers can be
 * called in any order. Each returns a new value and leaves its argument unchanged, because
 * java.time types are immutable.
 */
package app.lease;

import android.app.NotificationChannel;

import java.time.LocalDate;
import java.time.YearMonth;
import android.app.NotificationManager;

public abstract class RentDates {

    /**
     * Adds exact days rather than a month: 2024-01-31 plus 31 days gives 2024-03-02.
     */
    public static LocalDate plusThirtyOneDays(LocalDate localDate) {
        return localDate.plusDays(31L);
    }

    /**
     * A 29 February start becomes 28 February of the next year, because java.time clamps to the
     * last valid day.
     */
    public static LocalDate plusOneYear(LocalDate localDate) {
        return localDate.plusYears(1L);
    }

    public static LocalDate minusTenMonths(LocalDate localDate) {
        return localDate.minusMonths(10L);
    }

    public static LocalDate minusTwentyDays(LocalDate localDate) {
        return localDate.minusDays(20L);
    }

    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel("najem", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate minusSevenMonths(LocalDate localDate) {
        return localDate.minusMonths(7);
    }

    public static LocalDate previousDay(LocalDate localDate) {
        return localDate.minusDays(1L);
    }

    public static LocalDate minusThreeMonths(LocalDate localDate) {
        return localDate.minusMonths(3);
    }

    public static LocalDate minusTwoMonths(LocalDate localDate) {
        return localDate.minusMonths(2);
    }

    /**
     * Always gives day 1 of the given month, whatever that month's length.
     */
    public static LocalDate firstDayOf(YearMonth yearMonth) {
        return yearMonth.atDay(1);
    }

    public static YearMonth minusFiveMonths(YearMonth yearMonth) {
        return yearMonth.minusMonths(5);
    }

    public static LocalDate minusElevenMonths(LocalDate localDate) {
        return localDate.minusMonths(11);
    }

    /**
     * Month subtraction clamps to the last valid day: 2024-03-31 becomes 2024-02-29.
     */
    public static LocalDate previousMonth(LocalDate localDate) {
        return localDate.minusMonths(1);
    }
}
