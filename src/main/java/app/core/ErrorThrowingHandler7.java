/*
 * Singleton handler that always throws Failures.asError of its first argument and ignores the
 * second. Loading the class registers two Tag levels: Ordinal(1) innermost, nested with 2.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ErrorThrowingHandler7 implements ErrorHandler {

    public static final ErrorThrowingHandler7 INSTANCE = new ErrorThrowingHandler7();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        TypeBuilder.register(TypeBuilder.build(Tag.class, TypeBuilder.nest(TypeBuilder.build(Tag.class, new Ordinal(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
