/*
 * Continuation used by ReadingRecognizer.recognize that holds its saved values (owner, source,
 * amount), the resumed result and the resume label. invokeSuspend records the result, marks the label and
 * calls recognize again with null and zero arguments plus this object.
 */
package app.lease;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public ReadingRecognizer owner;

    public X3.g_2 source;

    public double amount;

    public Object result;

    public int label;

    public final ReadingRecognizer outer;

    public ResultContinuation(ReadingRecognizer readingRecognizer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = readingRecognizer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result must be stored before recognize runs again, since the call passes this object
        // in place of real arguments.
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.outer.recognize(null, null, 0.0d, this);
    }
}
