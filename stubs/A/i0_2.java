// Stand-in for the DisposableEffectResults (R8 lambda group) of ActionWrapper's kinds 8 and 10-12: disposing takes back
// what the effect registered (kind 5 an entry of a u.J_2, 6 a child node, 8 an interaction; 7 registered nothing).
package A;

public final class i0_2 implements T.E_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public i0_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        if (kind == 5) {
            ((u.J_2) owner).a.n(value);
        } else if (kind == 6) {
            ((u.i0_2) owner).j.remove(value);
        } else if (kind == 8) {
            ((u.i0_2) owner).i.remove(value);
        }
    }
}
