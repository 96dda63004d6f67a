/*
 * Carries out one of several UI actions chosen by dispatchKind. Each action uses the three untyped
 * slots differently, and every cast is unchecked: passing the wrong objects for a kind fails with
 * ClassCastException only when the action runs. The kinds are saving a theme choice, switching the
 * store's group, adding a ledger line from two text states, copying text to the clipboard, cycling
 * a fault's status, and forwarding a number with a text value. Any throwable from a branch leaves
 * unchanged and unchecked.
 */
package app.lease.form;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.lease.Fault;
import app.lease.LeaseStore;
import app.lease.RentalScreensKt;
import app.lease.LedgerItem;
import app.lease.RentView;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import app.core.FinanceFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DispatchAction implements Function0 {
    public final int dispatchKind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DispatchAction(Object primary, Object secondary, Object tertiary, int kind) {
        this.dispatchKind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.dispatchKind) {
                case 0: {
                    a5.AppSettings appSettings = (a5.AppSettings) this.primary;
                    appSettings.getClass();
                    a5.ThemeMode theme = (a5.ThemeMode) this.secondary;
                    Intrinsics.checkNotNullParameter(theme, "v");
                    // The theme is saved by its enum name, so renaming a constant changes the
                    // stored text. apply() writes in the background, and the callback runs without
                    // waiting for it.
                    appSettings.prefs.edit().putString("motyw", theme.name()).apply();
                    ((Function1) this.tertiary).invoke(theme);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    LeaseStore store = (LeaseStore) this.primary;
                    String groupId = ((RentView) this.secondary).uuid;
                    // The group is switched before the boolean state is set to false.
                    store.selectGroup(groupId);
                    Boolean valueOf = false;
                    ((T.W_2) this.tertiary).setValue(valueOf);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    A.V_2 contentPadding = RentalScreensKt.contentPadding;
                    d0.r_2 items = (d0.r_2) this.primary;
                    T.W_2 descriptionText = (T.W_2) this.secondary;
                    T.W_2 amountText = (T.W_2) this.tertiary;
                    String description = StringsKt.trim((String) descriptionText.getValue()).toString();
                    // parseCents can return null for unparsable text, and checkNotNull then
                    // throws. In that case nothing is added and both fields keep their text,
                    // because they are cleared only after the add.
                    Long parsedCents = FinanceFormat.parseCents((String) amountText.getValue());
                    Intrinsics.checkNotNull(parsedCents);
                    long cents = (long) parsedCents;
                    LedgerItem item = new LedgerItem(description, cents);
                    items.add(item);
                    String empty = "";
                    descriptionText.setValue(empty);
                    amountText.setValue(empty);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    String accountNumber = StringsKt.replace(((RentView) this.secondary).settings.account, " ", "", false);
                    Context ctx = (Context) this.primary;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    ClipboardManager clipboard = ctx.getSystemService(ClipboardManager.class);
                    // When no clipboard service is returned, nothing is copied, but the
                    // confirmation message is still sent below.
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("NOVAPP", accountNumber));
                    }

                    String message = FinanceFormat.pickLocalized("Skopiowano", "Copied");
                    ((Function1) this.tertiary).invoke(message);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    String value = (String) this.secondary;
                    Context context = (Context) this.primary;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("NOVAPP", value));
                    }

                    // The confirmation text is picked by FinanceFormat.pickLocalized from the two
                    // given strings.
                    String message = FinanceFormat.pickLocalized("Skopiowano", "Copied");
                    ((Function1) this.tertiary).invoke(message);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    RentView rentView = (RentView) this.secondary;
                    String groupId = rentView.uuid;
                    Fault fault = (Fault) this.tertiary;
                    String status = fault.status;
                    // Advances the fault to the next status: nowa -> w_toku -> naprawiona.
                    String nextStatus = "nowa";
                    // Any status other than "nowa" and "w_toku" maps back to "nowa", so
                    // "naprawiona" and unknown values start the cycle again.
                    if (Intrinsics.areEqual(status, "nowa")) {
                        nextStatus = "w_toku";
                    } else if (Intrinsics.areEqual(status, "w_toku")) {
                        nextStatus = "naprawiona";
                    }

                    String uuid = fault.uuid;
                    // These checks throw before anything is written if any fault field is null, so
                    // a partial record is never stored.
                    Intrinsics.checkNotNullParameter(uuid, "uuid");
                    String lease = fault.lease;
                    Intrinsics.checkNotNullParameter(lease, "umowa");
                    String description = fault.description;
                    Intrinsics.checkNotNullParameter(description, "opis");
                    String data = fault.date;
                    Intrinsics.checkNotNullParameter(data, "data");
                    LeaseStore store = (LeaseStore) this.primary;
                    // The stored object holds only the description, date and new status. The
                    // fault's uuid and lease go to put as separate arguments, with the rentView's
                    // uuid as the group.
                    JSONObject it = new JSONObject().put("opis", description).put("data", data).put("status", nextStatus);
                    Intrinsics.checkNotNullExpressionValue(it, "put(...)");
                    store.store.put("usterka", groupId, lease, it, uuid);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // The default branch handles every kind above 5 and any negative kind.
                    // secondary must be a non-null Double, or checkNotNull throws.
                    Double number = (Double) this.secondary;
                    Intrinsics.checkNotNull(number);
                    String text = (String) ((T.W_2) this.tertiary).getValue();
                    ((Function2) this.primary).invoke(number, text);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // JSONObject.put declares a checked exception; it is passed on unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause. The cast is erased and does nothing at run time, which lets the original
        // throwable propagate as is. The caller's throw statement only marks the branch as ending.
        throw (T) thrown;
    }
}
