/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a descriptive name (the real field is named element). */
package runtime;

public final class ObjectBox {
    public Object value;
}
