/*
 * Singleton handler that throws Failures.asError of its first argument and never reads the second.
 * Loading the class registers a single Tag build holding Ordinal(1).
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ErrorThrowingHandler3 implements ErrorHandler {

    public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        TypeBuilder.register(TypeBuilder.build(Tag.class, new Ordinal(1)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
