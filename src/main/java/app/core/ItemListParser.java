/*
 * Turns a JSON array of objects into a list of MeterReading, reading the keys n, j, c and s. A
 * null array gives the shared empty list. Any exception, checked ones included, reaches the caller
 * unchanged through rethrow.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.lease.MeterReading;
import kotlin.collections.EmptyList;

public abstract class ItemListParser {
   public static List fromJsonArray(JSONArray array) {
      try {
         if (array == null) {
            return EmptyList.INSTANCE;
         } else {
            int length = array.length();
            List list = new ArrayList(length);

            for (int i = 0; i < length; i++) {
               // getJSONObject fails when an element is not an object, and that failure reaches
               // the caller as it is, through rethrow.
               JSONObject meterJson = array.getJSONObject(i);
               String nazwa = meterJson.optString("n");
               String jednostka = meterJson.optString("j");
               // When c or s is missing or not a number, its value becomes 0.0.
               double price = meterJson.optDouble("c", 0.0);
               double start = meterJson.optDouble("s", 0.0);
               list.add(new MeterReading(nazwa, jednostka, price, start));
            }

            return list;
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Passes checked JSON exceptions on without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
