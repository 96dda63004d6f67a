/*
 * Stateless singleton error handler that never returns normally: handle throws whatever
 * Failures.asError makes of its first argument. A nested Tag structure is registered once when the
 * class loads.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ErrorThrowingHandler9 implements ErrorHandler {

    public static final ErrorThrowingHandler9 INSTANCE = new ErrorThrowingHandler9();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        // Five Tag levels built from the inside out: the innermost holds Ordinal(1), and each
        // enclosing level wraps the previous one through nest with 2, 3, 4 and then 5.
        TypeBuilder.register(
            TypeBuilder.build(
                Tag.class,
                TypeBuilder.nest(
                    TypeBuilder.build(
                        Tag.class,
                        TypeBuilder.nest(
                            TypeBuilder.build(
                                Tag.class,
                                TypeBuilder.nest(
                                    TypeBuilder.build(
                                        Tag.class,
                                        TypeBuilder.nest(TypeBuilder.build(Tag.class, new Ordinal(1)), 2)),
                                    3)),
                            4)),
                    5)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        // The second argument is never read.
        throw Failures.asError(value);
    }
}
