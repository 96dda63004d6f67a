// Stand-in for androidx.compose.runtime.MutableState (R8 name; getValue/setValue).
package T;

public interface W_2 extends androidx.compose.runtime.MutableState, O0_2 {
}
