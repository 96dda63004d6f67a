/*
 * Singleton handler whose handle never returns normally: it throws Failures.asError of the first
 * argument and leaves the second unused.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ErrorThrowingHandler5 implements ErrorHandler {

    public static final ErrorThrowingHandler5 INSTANCE = new ErrorThrowingHandler5();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        // Three Tag levels, nested with 2 and then 3 outward from Ordinal(1).
        TypeBuilder.register(
            TypeBuilder.build(Tag.class, TypeBuilder.nest(TypeBuilder.build(Tag.class, TypeBuilder.nest(TypeBuilder.build(Tag.class, new Ordinal(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
