// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name; c = the position, a packed l0.c_2);
// input.SampleBatch is its descriptive name.
package x0;

public final class q_2 extends input.SampleBatch {
    public final long c;

    public q_2(long position) {
        this.c = position;
        this.latest = position;
    }
}
