/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under a descriptive name (the real field is named element). */
package runtime;

public final class FloatBox {
    public float y;
}
