/*
 * Singleton handler that always throws Failures.asError of its first argument and ignores the
 * second. Loading the class registers a three-level Tag build around Ordinal(1), nested with 2 and
 * then 3.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ErrorThrowingHandler1 implements ErrorHandler {

    public static final ErrorThrowingHandler1 INSTANCE = new ErrorThrowingHandler1();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        TypeBuilder.register(TypeBuilder.build(Tag.class, TypeBuilder.nest(TypeBuilder.build(Tag.class, TypeBuilder.nest(TypeBuilder.build(Tag.class, new Ordinal(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
