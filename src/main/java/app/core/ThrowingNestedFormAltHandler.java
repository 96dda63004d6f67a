/*
 * Holds one Handler instance whose invoke always throws the error made from p0 and ignores p1.
 * Loading the class passes a FieldTag descriptor from Ordinal(1), nested with 2 and 3, to
 * Platform.register.
 */
package app.core;

import app.errors.Errors;
import app.handlers.Handler;
import app.support.Platform;

public final class ThrowingNestedFormAltHandler implements Handler {
    public static final ThrowingNestedFormAltHandler INSTANCE;

    static {
        ThrowingNestedFormAltHandler throwingNestedFormAltHandler = new ThrowingNestedFormAltHandler();
        INSTANCE = throwingNestedFormAltHandler;

        Platform.register(Platform.wrap(FieldTag.class, Platform.nest(Platform.wrap(FieldTag.class, Platform.nest(Platform.wrap(FieldTag.class, new Ordinal(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object p0, Object p1) {
        throw Errors.of(p0);
    }
}
