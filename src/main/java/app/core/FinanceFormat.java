/*
 * Converts ledger values to and from text and JSON in Polish style. Amounts are whole cents held
 * as long: formatAmount and formatCents print them with a decimal comma, and parseCents reads them
 * back. MeterReading and LedgerItem lists travel as JSON arrays with short keys, which the to- and
 * from- methods must keep matching. The parsing methods return null, or the input unchanged,
 * instead of throwing, and month names and pickLocalized follow the language of the default
 * locale.
 */
package app.core;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.lease.LedgerItem;
import app.lease.MeterReading;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Result;
import kotlin.text.Regex;
import text.Patterns;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public abstract class FinanceFormat {
   public static final LocalDate parseDate(String s) {
      Object result;
      try {
         result = LocalDate.parse(s);
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }
      return (LocalDate) (result instanceof Result.Failure ? null : result);
   }

   public static final JSONArray metersToJson(List meters) throws JSONException {
      ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(meters, 10));

      for (Object next : meters) {
         MeterReading counter = (MeterReading) next;
         // The keys n, j, c and s must match the ones ItemListParser.fromJsonArray reads.
         JSONObject item = new JSONObject().put("n", counter.name).put("j", counter.unitName).put("c", counter.price).put("s", counter.start);
         destination.add(item);
      }

      return new JSONArray((List) destination);
   }

   public static final List parseItems(JSONArray array) {
      try {
         if (array == null) {
            return EmptyList.INSTANCE;
         } else {
            List list;
            int n = array.length();
            list = new ArrayList<>(n);

            for (int i = 0; i < n; i++) {
               JSONObject item = array.getJSONObject(i);
               String item_name = item.optString("n");
               // A missing k reads as 0.
               long item_amount = item.optLong("k");
               list.add(new LedgerItem(item_name, item_amount));
            }

            return list;
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static final JSONArray itemsToJson(List items) throws JSONException {
      ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (Object next : items) {
         LedgerItem entry = (LedgerItem) next;
         // The keys n and k mirror the ones parseItems reads.
         JSONObject item = new JSONObject().put("n", entry.name).put("k", entry.amount);
         destination.add(item);
      }
      return new JSONArray((List) destination);
   }

   public static final String formatCents(long cents) {
      // Only positive amounts print; zero and negative amounts give an empty string. For example,
      // 12345 formats to 123.45, and the dot becomes a comma, giving 123,45.
      return cents > 0L ? StringsKt.replace(String.format("%.2f", Arrays.copyOf(new Object[]{(double) cents / 100.0}, 1)), '.', ',', false) : "";
   }

   public static final String formatDecimal(double value, int decimals) {
      // Uses the Polish locale, so the grouping and the decimal comma follow it whatever the
      // device locale is.
      String formatted = String.format(
              new Locale("pl", "PL"),
              "%,." + decimals + "f",
              Arrays.copyOf(new Object[]{value}, 1)
      );
      // When the text has a decimal comma, the trailing zeros and then the comma are trimmed away.
      return formatted.indexOf(',') >= 0 ? StringsKt.trimEnd(StringsKt.trimEnd(formatted, '0'), ',') : formatted;
   }

   public static final Long parseCents(String t) {
      // Removes non-breaking spaces, spaces and the zł suffix, then turns a decimal comma into a
      // dot: "1 234,56 zł" becomes "1234.56".
      String s = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(t, "\u00A0", "", false), " ", "", false), "z\u0142", "", false), ',', '.', false);
      BigDecimal bd = null;
      try {
         Regex regex = Patterns.AMOUNT;
         // Only text matching Patterns.AMOUNT is parsed; anything else returns null.
         if (regex.toPattern().matcher(s).matches()) {
            bd = new BigDecimal(s);
         }
      } catch (NumberFormatException ignored) {}
      if (bd != null) {
         // Moving the point two places turns whole units into cents: 1234.56 becomes 123456.
         // longValue drops any digits beyond the second decimal place.
         BigDecimal cent = bd.movePointRight(2);
         if (cent != null) {
            return cent.longValue();
         }
      }
      return null;
   }

   public static final Double parseDecimal(String t) {
      // Does the same cleanup as parseCents, except that it does not remove the currency suffix,
      // and returns StringsKt.toDoubleOrNull's result as it is.
      return StringsKt.toDoubleOrNull(StringsKt.replace(
              StringsKt.replace(StringsKt.replace(t, "\u00A0", "", false), " ", "", false),
              ',', '.', false
      ));
   }

   public static final String formatMonthYear(String m) {
      Object result;
      try {
         YearMonth ym = YearMonth.parse(m);
         // The language is checked on every call, so a change of default locale shows up on the
         // next call.
         List names = Locale.getDefault().getLanguage().equals("pl")
                 ? CollectionsKt.listOf(new String[]{"stycze\u0144", "luty", "marzec", "kwiecie\u0144", "maj", "czerwiec", "lipiec", "sierpie\u0144", "wrzesie\u0144", "pa\u017adziernik", "listopad", "grudzie\u0144"})
                 : CollectionsKt.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});
         // Month numbers run from 1 to 12, hence the −1 index. Text that is not a year-month comes
         // back unchanged.
         result = names.get(ym.getMonthValue() - 1) + " " + ym.getYear();
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }
      return result instanceof Result.Failure ? m : (String) result;
   }

   public static final String pickLocalized(String pl, String en) {
      return !Locale.getDefault().getLanguage().equals("pl") ? en : pl;
   }

   public static final String formatAmount(long cents) {
      // Splits the absolute value into whole units and cents; the sign is added separately as a
      // minus sign character.
      long zl = Math.abs(cents) / 100L;
      long cent = Math.abs(cents) % 100L;
      String sign = cents < 0L ? "\u2212" : "";
      // group the whole part in threes from the right
      String reversed = new StringBuilder(String.valueOf(zl)).reverse().toString();
      // Reversing, chunking by three and reversing back groups the digits from the right: 1234567
      // becomes 1 234 567, with non-breaking spaces.
      String grouped = CollectionsKt.joinToString(StringsKt.chunked(reversed, 3), "\u00A0", "", "", -1, "...", null);
      String zlStr = new StringBuilder(grouped).reverse().toString();
      String centStr = String.valueOf(cent);
      CharSequence padded;
      // Pads the cents to two digits, so 5 becomes 05: −123456705 renders as −1 234 567,05 zł.
      if (centStr.length() >= 2) {
         padded = centStr.subSequence(0, centStr.length());
      } else {
         StringBuilder sb = new StringBuilder(2);
         for (int i = centStr.length(); i < 2; i++) {
            sb.append('0');
         }
         sb.append(centStr);
         padded = sb;
      }
      return sign + zlStr + "," + padded.toString() + "\u00A0z\u0142";
   }

   // Passes checked JSON exceptions on without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
