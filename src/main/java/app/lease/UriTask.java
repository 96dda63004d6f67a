/*
 * Runs a deferred call that hands the stored Uri to the stored e.e_2 handler's a method. Any
 * Throwable from that call goes to kotlin.ResultKt.createFailure instead of propagating, and the call then returns
 * kotlin.Unit.INSTANCE.
 */
package app.lease;

import android.net.Uri;
import kotlin.jvm.functions.Function0;

/**
 * Launches the result launcher with a URI and ignores a failure of the launch.
 */
public final class UriTask implements Function0 {
    public final int kind;
    public final e.e_2 handler;
    public final Uri uri;

    public UriTask(e.e_2 uri, Uri value, int kind) {
        this.kind = kind;
        this.handler = uri;
        this.uri = value;
    }

    @Override
    public final Object invoke() {
        final int mode = this.kind;
        // Both branches of the switch do the same work, so the kind chosen at construction never
        // changes what happens.
        switch (mode) {
            case 0: {
                e.e_2 uri = this.handler;
                Uri value = this.uri;
                try {
                    uri.a(value);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e.e_2 uri = this.handler;
                Uri value = this.uri;
                try {
                    uri.a(value);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
