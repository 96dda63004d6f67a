// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name).
package T;

public class F_2 {
}
