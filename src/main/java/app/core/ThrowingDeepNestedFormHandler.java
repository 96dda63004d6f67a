/*
 * Singleton ErrorHandler whose handle always throws the error from Failures.asError(p0) and ignores p1.
 * Loading the class passes a FieldTag descriptor built from Ordinal(1), nested with 2, 3 and 4, to
 * TypeBuilder.register.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ThrowingDeepNestedFormHandler implements ErrorHandler {
    public static final ThrowingDeepNestedFormHandler INSTANCE;

    static {
        ThrowingDeepNestedFormHandler throwingDeepNestedFormHandler = new ThrowingDeepNestedFormHandler();
        INSTANCE = throwingDeepNestedFormHandler;

        TypeBuilder.register(TypeBuilder.build(FieldTag.class, TypeBuilder.nest(TypeBuilder.build(FieldTag.class, TypeBuilder.nest(TypeBuilder.build(FieldTag.class, TypeBuilder.nest(TypeBuilder.build(FieldTag.class, new Ordinal(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
