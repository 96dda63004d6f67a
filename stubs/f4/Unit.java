/* Stand-in for kotlin.Unit under the package f4: INSTANCE is the real Unit.INSTANCE. */
package f4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
