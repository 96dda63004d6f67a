/* Stand-in for androidx.activity's SystemBarStyle, the status or navigation bar style that SystemBarStyler applies;
 * type only. */
package bars;

public final class BarStyle {
}
