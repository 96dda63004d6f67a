/*
 * Singleton Handler whose invoke always throws the error from Errors.of(p0) and ignores p1.
 * Loading the class passes a FieldTag descriptor built from Ordinal(1), nested with 2, 3 and 4, to
 * Platform.register.
 */
package app.core;

import app.errors.Errors;
import app.handlers.Handler;
import app.support.Platform;

public final class ThrowingDeepNestedFormHandler implements Handler {
    public static final ThrowingDeepNestedFormHandler INSTANCE;

    static {
        ThrowingDeepNestedFormHandler throwingDeepNestedFormHandler = new ThrowingDeepNestedFormHandler();
        INSTANCE = throwingDeepNestedFormHandler;

        Platform.register(Platform.wrap(FieldTag.class, Platform.nest(Platform.wrap(FieldTag.class, Platform.nest(Platform.wrap(FieldTag.class, Platform.nest(Platform.wrap(FieldTag.class, new Ordinal(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object p0, Object p1) {
        throw Errors.of(p0);
    }
}
