/*
 * Runs one of five deferred actions from a no-argument invoke(), with kind fixed by the constructor
 * used; all five overloads take seven arguments and differ only in their types. Kinds 0 and 1
 * build a form task from states, an AccountClient and a handler, and hand it to BuildersKt.launch with scope first.
 * Kind 2 opens a share chooser and reports the outcome. Kinds 3 and 4 read form states, save a
 * JSON record through LeaseStore.records and set a state to false, and kind 4 then starts
 * SendReportLambda. Any throwable leaves invoke() unwrapped.
 */
package app.lease.form;

import android.content.Context;
import android.content.Intent;

import app.lease.Lease;
import app.lease.SendReportLambda;
import app.lease.LeaseStore;

import sync.AccountClient;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;

import app.core.FinanceFormat;
import app.core.IdGenerator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class FormActions implements Function0 {
    /**
     * Field names do not follow the order of the constructor arguments. Each constructor stores
     * its arguments under the names its case reads, so a constructor and its case must be changed
     * together.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;

    public FormActions(CoroutineScope first, T.W_2 third, T.W_2 fifth, T.W_2 sixth, T.W_2 seventh, AccountClient second, Function1 fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object first = this.first;
            Object fourth = this.fourth;
            Object fifth = this.fifth;
            Object second = this.second;
            Object third = this.third;
            Object seventh = this.seventh;
            Object sixth = this.sixth;
            switch (this.kind) {
                case 0:
                    {
                        T.W_2 errorState = (T.W_2) sixth;
                        T.W_2 openState = (T.W_2) seventh;
                        AccountClient account = (AccountClient) second;
                        T.W_2 currentPassword = (T.W_2) third;
                        T.W_2 newPassword = (T.W_2) fifth;
                        Function1 onMessage = (Function1) fourth;
                        // Kind 0 passes sixth and seventh as the task's fifth and sixth arguments,
                        // after the handler. Swapping states here changes which ones the task
                        // receives.
                        LeaseFormDialogs task = new LeaseFormDialogs(account, currentPassword, newPassword, onMessage, errorState, openState, null);
                        BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                        return unit;
                    }
                case 1:
                    {
                        T.W_2 replyTo = (T.W_2) fifth;
                        T.W_2 errorState = (T.W_2) sixth;
                        AccountClient account = (AccountClient) second;
                        T.W_2 message = (T.W_2) third;
                        Function1 onMessage = (Function1) fourth;
                        Context context = (Context) seventh;
                        // Kind 1 matches kind 0, except that it builds a ContextFormTask and
                        // passes a Context in place of the fourth state.
                        ContextFormTask task = new ContextFormTask(account, message, onMessage, context, replyTo, errorState, null);
                        BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                        return unit;
                    }
                case 2:
                    {
                        List list = ShareTargets.entries;
                        Context context = (Context) first;
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        String temat = (String) second;
                        Intrinsics.checkNotNullParameter(temat, "temat");
                        String t = (String) third;
                        Intrinsics.checkNotNullParameter(t, "t");
                        String tytul = (String) fifth;
                        Intrinsics.checkNotNullParameter(tytul, "tytul");
                        Object result;
                        try {
                            // The chooser carries subject second and text third, with fifth as its
                            // title. Any throwable from startActivity, for example when no
                            // activity can handle the intent, is caught into result and does not
                            // escape invoke().
                            context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                    .setType("text/plain").putExtra("android.intent.extra.SUBJECT", temat)
                                    .putExtra("android.intent.extra.TEXT", t), tytul));
                            result = unit;
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        // When result is a Result.Failure, the fourth handler receives the string in
                        // seventh; otherwise sixth.invoke() runs.
                        if (!(result instanceof Result.Failure)) {
                            ((Function0) sixth).invoke();
                        } else {
                            ((Function1) fourth).invoke((String) seventh);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Kind 3 takes the record's group id from second and a fresh record id
                        // from IdGenerator. The states third, fifth, sixth and seventh give the
                        // unit, the date, the description and the amount.
                        String g = ((app.lease.RentView) second).uuid;
                        String id = IdGenerator.newId();
                        A.V_2 padding = app.lease.RentalScreensKt.contentPadding;
                        String lokal = (String) ((T.W_2) third).getValue();
                        String data = (String) ((T.W_2) fifth).getValue();
                        String description = StringsKt.trim((String) ((T.W_2) sixth).getValue()).toString();
                        // seventh must parse to a non-null Long. A null fails at the latest when
                        // it is unboxed to long, and that throwable leaves invoke() before anything is
                        // saved.
                        Long parsedAmount = FinanceFormat.parseCents((String) ((T.W_2) seventh).getValue());
                        Intrinsics.checkNotNull(parsedAmount);
                        long kwota = parsedAmount;
                        Intrinsics.checkNotNullParameter(lokal, "lokal");
                        Intrinsics.checkNotNullParameter(data, "data");
                        Intrinsics.checkNotNullParameter(description, "opis");
                        LeaseStore leaseStore = (LeaseStore) first;
                        leaseStore.getClass();
                        Intrinsics.checkNotNullParameter(g, "g");
                        // The amount is stored under kwota as the parsed long, next to lokal, data
                        // and opis.
                        JSONObject put = new JSONObject().put("lokal", lokal).put("data", data).put("opis", description)
                                .put("kwota", kwota);
                        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                        // The record is saved with kind "koszt", the group id, an empty third
                        // argument and the new id. The fourth state is set to false only after
                        // save returns, so a failing save leaves it unchanged.
                        leaseStore.store.put("koszt", g, "", put, id);
                        ((T.W_2) fourth).setValue(Boolean.FALSE);
                        return unit;
                    }
                default:
                    {
                        // Kind 4 takes the group id from sixth and the lease id from seventh, and
                        // that lease id is passed to save as its third argument. The description
                        // comes from the state in third.
                        app.lease.RentView rentView = (app.lease.RentView) sixth;
                        String g = rentView.uuid;
                        String id = IdGenerator.newId();
                        Lease lease = (Lease) seventh;
                        A.V_2 padding = app.lease.RentalScreensKt.contentPadding;
                        String description = StringsKt.trim((String) ((T.W_2) third).getValue()).toString();
                        // The date is LocalDate.now() in its toString form, yyyy-MM-dd, taken from
                        // the system clock at the moment invoke() runs.
                        String localDate = LocalDate.now().toString();
                        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                        String umowa = lease.uuid;
                        Intrinsics.checkNotNullParameter(umowa, "umowa");
                        Intrinsics.checkNotNullParameter(description, "opis");
                        LeaseStore leaseStore = (LeaseStore) second;
                        leaseStore.getClass();
                        Intrinsics.checkNotNullParameter(g, "g");
                        // Every record saved here starts with status nowa.
                        JSONObject put = new JSONObject().put("opis", description).put("data", localDate).put("status", "nowa");
                        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                        // The order is fixed: save first, then set the state in fifth to false,
                        // then build SendReportLambda with the store, the RentView and the
                        // handler and pass it to BuildersKt.launch on scope first.
                        leaseStore.store.put("usterka", g, umowa, put, id);
                        ((T.W_2) fifth).setValue(Boolean.FALSE);
                        Function1 onMessage = (Function1) fourth;
                        SendReportLambda task = new SendReportLambda(leaseStore, rentView, onMessage, null);
                        BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                        return unit;
                    }
            }
        } catch (Throwable th2) {
            // Any throwable from any branch leaves invoke() as itself, not wrapped in another
            // exception.
            throw rethrow(th2);
        }
    }

    public FormActions(CoroutineScope first, T.W_2 third, T.W_2 fifth, T.W_2 sixth, Context seventh, AccountClient second, Function1 fourth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public FormActions(CoroutineScope first, T.W_2 third, T.W_2 fifth, app.lease.RentView sixth, LeaseStore second, Lease seventh, Function1 fourth) {
        kind = 4;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    public FormActions(Context first, String second, String third, String fifth, Function0 sixth, Function1 fourth, String seventh) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.seventh = seventh;
    }

    public FormActions(LeaseStore first, app.lease.RentView second, T.W_2 third, T.W_2 fifth, T.W_2 sixth, T.W_2 seventh, T.W_2 fourth) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fourth = fourth;
    }

    // rethrows checked exceptions (e.g. from JSONObject.put) without declaring them
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so thrown leaves with its own runtime type. The
        // method never returns; its RuntimeException return type only lets a caller write throw
        // rethrow(...).
        throw (E) thrown;
    }
}
