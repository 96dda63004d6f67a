// Stand-in for androidx.compose.runtime.State (R8 name; getValue).
package T;

public interface O0_2 extends androidx.compose.runtime.State {
}
