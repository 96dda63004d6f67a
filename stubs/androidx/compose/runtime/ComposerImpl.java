// Stand-in for androidx.compose.runtime.ComposerImpl (real name): the composer object itself, a T.p_2 (which holds the work).
package androidx.compose.runtime;

public class ComposerImpl extends T.p_2 {
}
