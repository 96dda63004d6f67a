// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (real name; B.c_2 is the same type).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
