/* Stand-in for kotlin.jvm.internal.Ref.IntRef under a descriptive name (the real field is named element). */
package runtime;

public final class IntBox {
    public int count;
}
