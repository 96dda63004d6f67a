/*
 * Holds one Handler instance whose invoke never returns normally. Loading the class passes a
 * FieldTag descriptor built from Ordinal(1), nested with 2 and 3, to Platform.register.
 */
package app.core;

import app.errors.Errors;
import app.handlers.Handler;
import app.support.Platform;

public final class ThrowingNestedFormHandler implements Handler {
    public static final ThrowingNestedFormHandler INSTANCE;

    static {
        ThrowingNestedFormHandler throwingNestedFormHandler = new ThrowingNestedFormHandler();
        INSTANCE = throwingNestedFormHandler;

        Platform.register(Platform.wrap(FieldTag.class, Platform.nest(Platform.wrap(FieldTag.class, Platform.nest(Platform.wrap(FieldTag.class, new Ordinal(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object p0, Object p1) {
        throw Errors.of(p0);
    }
}
