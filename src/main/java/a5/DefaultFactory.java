/* The default of a composition local that is provided before it is read: nothing (kind 2). */
package a5;

public final class DefaultFactory implements r4.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
