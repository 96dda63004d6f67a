/*
 * Stateless singleton error handler: handle throws the result of Failures.asError for its first
 * argument, so it never returns normally. Loading the class registers the deepest Tag structure
 * among these handlers.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ErrorThrowingHandler10 implements ErrorHandler {

    public static final ErrorThrowingHandler10 INSTANCE = new ErrorThrowingHandler10();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        // Six Tag levels, assembled from the inside out: Ordinal(1) sits in the innermost build,
        // and each enclosing build receives the previous one through nest with 2, 3, 4, 5 and
        // finally 6. Only the outermost result is passed to register.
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
                                        TypeBuilder.nest(
                                            TypeBuilder.build(
                                                Tag.class,
                                                TypeBuilder.nest(
                                                    TypeBuilder.build(Tag.class, new Ordinal(1)),
                                                    2)),
                                            3)),
                                    4)),
                            5)),
                    6)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        // The second argument is ignored; every call ends in this throw.
        throw Failures.asError(value);
    }
}
