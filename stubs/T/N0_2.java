// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name; a = its nodes). Icons draw nothing in the stand-in, so the commands keep no geometry.
package T;

public final class N0_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public N0_2(int capacity) {
    }

    public void a() {
        a.add(s0.i_2.b);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void d(float dy) {
    }

    public void e(float x) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public void k(float y) {
    }

    public void l(float dx) {
    }
}
