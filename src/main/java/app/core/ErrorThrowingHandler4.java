/*
 * Stateless singleton handler: handle ignores its second argument and throws whatever
 * Failures.asError produces from the first, so it never returns normally.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ErrorThrowingHandler4 implements ErrorHandler {

    public static final ErrorThrowingHandler4 INSTANCE = new ErrorThrowingHandler4();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        // Registers four Tag levels built from the inside out: Ordinal(1) is innermost, and the
        // enclosing levels are nested with 2, 3 and 4.
        TypeBuilder.register(
            TypeBuilder.build(
                Tag.class,
                TypeBuilder.nest(
                    TypeBuilder.build(
                        Tag.class,
                        TypeBuilder.nest(
                            TypeBuilder.build(Tag.class, TypeBuilder.nest(TypeBuilder.build(Tag.class, new Ordinal(1)), 2)),
                            3)),
                    4)));
    }

    @Override
    public final void handle(Object value, Object ignored) {
        throw Failures.asError(value);
    }
}
