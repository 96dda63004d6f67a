// Stand-in for androidx.compose.runtime.ComposerImpl (real name, used by two files); T.p_2 implements it.
package androidx.compose.runtime;

public abstract class ComposerImpl extends app.runtime.Composer {
    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);
}
