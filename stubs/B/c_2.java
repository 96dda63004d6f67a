// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name; a = the scope every item gets).
package B;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    c_2 a = new c_2() {
    };
}
