/*
 * Holds one ErrorHandler instance whose handle never returns normally. Loading the class passes a
 * FieldTag descriptor built from Ordinal(1), nested with 2 and 3, to TypeBuilder.register.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ThrowingNestedFormHandler implements ErrorHandler {
    public static final ThrowingNestedFormHandler INSTANCE;

    static {
        ThrowingNestedFormHandler throwingNestedFormHandler = new ThrowingNestedFormHandler();
        INSTANCE = throwingNestedFormHandler;

        TypeBuilder.register(TypeBuilder.build(FieldTag.class, TypeBuilder.nest(TypeBuilder.build(FieldTag.class, TypeBuilder.nest(TypeBuilder.build(FieldTag.class, new Ordinal(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
