/*
 * Singleton handler that always throws Failures.asError of its first argument and ignores the
 * second. Loading the class registers a two-level Tag build: the inner one holds Ordinal(1) and is
 * nested with 2.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ErrorThrowingHandler2 implements ErrorHandler {

    public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        TypeBuilder.register(TypeBuilder.build(Tag.class, TypeBuilder.nest(TypeBuilder.build(Tag.class, new Ordinal(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
