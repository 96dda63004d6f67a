/*
 * Singleton ErrorHandler whose handle throws Failures.asError(p0) on every call and ignores p1. Loading the
 * class passes one FieldTag descriptor built around Ordinal(1) to TypeBuilder.register.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ThrowingFormHandler implements ErrorHandler {
    public static final ThrowingFormHandler INSTANCE;

    static {
        ThrowingFormHandler throwingFormHandler = new ThrowingFormHandler();
        INSTANCE = throwingFormHandler;

        TypeBuilder.register(TypeBuilder.build(FieldTag.class, new Ordinal(1)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
