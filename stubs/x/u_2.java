// Stand-in for androidx.compose.foundation.gestures' DragStopped event (R8 name; a = the velocity, packed like l0.c_2).
package x;

public final class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
