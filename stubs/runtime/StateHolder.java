// Stand-in for androidx.compose.runtime.MutableState under the app/core/NameDialogs.java name.
package runtime;

public interface StateHolder extends T.W_2 {
}
