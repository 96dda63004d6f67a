// Stand-in for a foundation holder of pinning handles (R8 name; c = release a handle). No caller creates one.
package z;

public interface k {
    void c(i_2 handle);
}
