/*
 * Holds one ErrorHandler instance whose handle always throws the error made from p0 and ignores p1.
 * Loading the class passes a FieldTag descriptor from Ordinal(1), nested with 2 and 3, to
 * TypeBuilder.register.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ThrowingNestedFormAltHandler implements ErrorHandler {
    public static final ThrowingNestedFormAltHandler INSTANCE;

    static {
        ThrowingNestedFormAltHandler throwingNestedFormAltHandler = new ThrowingNestedFormAltHandler();
        INSTANCE = throwingNestedFormAltHandler;

        TypeBuilder.register(TypeBuilder.build(FieldTag.class, TypeBuilder.nest(TypeBuilder.build(FieldTag.class, TypeBuilder.nest(TypeBuilder.build(FieldTag.class, new Ordinal(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
