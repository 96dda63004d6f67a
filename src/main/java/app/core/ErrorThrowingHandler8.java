/*
 * Singleton handler that always throws Failures.asError of its first argument, never reading the
 * second. Loading the class registers a three-level Tag build, nested with 2 and 3 around
 * Ordinal(1).
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ErrorThrowingHandler8 implements ErrorHandler {

    public static final ErrorThrowingHandler8 INSTANCE = new ErrorThrowingHandler8();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        TypeBuilder.register(TypeBuilder.build(Tag.class, TypeBuilder.nest(TypeBuilder.build(Tag.class, TypeBuilder.nest(TypeBuilder.build(Tag.class, new Ordinal(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
