/*
 * The confirm buttons of three dialogs. Kind 0 joins the workspace of the code typed in the tenant
 * dialog (JoinWorkspaceJob); kind 1 hands the portfolio settings typed in the flats dialog to
 * onSave; kind 2 issues the month's bill of every lease still waiting for one.
 */
package app.lease.form;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.core.FinanceFormat;
import app.lease.ItemsWithShortages;
import app.lease.JoinWorkspaceJob;
import app.lease.Lease;
import app.lease.LeaseStore;
import app.lease.RentSettings;
import app.lease.RentView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** Kind 0: joining is the busy flag, code the typed code, onClose closes the dialog and messages shows the outcome. */
    public SubmitAction(CoroutineScope scope, T.W_2 joining, T.W_2 code, LeaseStore store, Function0 onClose, Function1 messages) {
        this(0, scope, joining, code, store, onClose, messages);
    }

    /** Kind 1: the name, account, recipient, rent day and reminder days of the portfolio. */
    public SubmitAction(Function1 onSave, T.W_2 name, T.W_2 account, T.W_2 recipient, T.W_2 rentDay, T.W_2 reminder) {
        this(1, onSave, name, account, recipient, rentDay, reminder);
    }

    /** Kind 2: the leases without a bill for month, and the items of each by lease id. */
    public SubmitAction(RentView view, LeaseStore store, String month, ArrayList leases, LinkedHashMap items, Function1 messages) {
        this(2, view, store, month, leases, items, messages);
    }

    private SubmitAction(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                T.W_2 joining = (T.W_2) second;
                joining.setValue(Boolean.TRUE);
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JoinWorkspaceJob((LeaseStore) fourth, (T.W_2) third, (kotlin.jvm.functions.Function1) sixth,
                        (kotlin.jvm.functions.Function0) fifth, joining, null));
                break;
            }
            case 1: {
                String name = ((String) ((T.W_2) second).getValue()).trim();
                String account = ((String) ((T.W_2) third).getValue()).trim();
                String recipient = ((String) ((T.W_2) fourth).getValue()).trim();
                ((Function1) first).invoke(new RentSettings(number((T.W_2) fifth, 10), number((T.W_2) sixth, 3), name, account, recipient));
                break;
            }
            default: {
                RentView view = (RentView) first;
                LeaseStore store = (LeaseStore) second;
                for (Object lease : (ArrayList) fourth) {
                    ItemsWithShortages items = (ItemsWithShortages) ((LinkedHashMap) fifth).get(lease);
                    store.saveReceivable(view.uuid, view.settings, (Lease) lease, (String) third, items.items);
                }
                ((Function1) sixth).invoke(FinanceFormat.pickLocalized("Wystawiono należności", "Bills issued"));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static int number(T.W_2 state, int fallback) {
        Integer value = StringsKt.toIntOrNull(((String) state.getValue()).trim());
        return value != null ? value : fallback;
    }
}
