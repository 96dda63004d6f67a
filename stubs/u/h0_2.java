// Stand-in for the DisposableEffectResult (R8 name) of ActionWrapper's kind 9: nothing to dispose in the stand-in.
package u;

public final class h0_2 implements T.E_2 {
    @Override
    public void a() {
    }
}
