/*
 * Singleton Handler whose invoke throws Errors.of(p0) on every call and ignores p1. Loading the
 * class passes one FieldTag descriptor wrapping Ordinal(1) to Platform.register.
 */
package app.core;

import app.errors.Errors;
import app.handlers.Handler;
import app.support.Platform;

public final class ThrowingFormHandler implements Handler {
    public static final ThrowingFormHandler INSTANCE;

    static {
        ThrowingFormHandler throwingFormHandler = new ThrowingFormHandler();
        INSTANCE = throwingFormHandler;

        Platform.register(Platform.wrap(FieldTag.class, new Ordinal(1)));
    }

    @Override
    public final void invoke(Object p0, Object p1) {
        throw Errors.of(p0);
    }
}
