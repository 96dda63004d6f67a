/*
 * Stateless singleton handler: handle discards its second argument and throws Failures.asError of
 * the first, so a call never completes normally.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ErrorThrowingHandler6 implements ErrorHandler {

    public static final ErrorThrowingHandler6 INSTANCE = new ErrorThrowingHandler6();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        // Builds four Tag levels outward from Ordinal(1); each enclosing level passes through nest
        // with 2, 3 and then 4 before the outermost is registered.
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
