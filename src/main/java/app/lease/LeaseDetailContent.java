/*
 * Draws the card for one lease: tenant name and address, a contract summary in Polish and English,
 * a notice when the end date is near, a balance line, transfer details with copy buttons while
 * money is due, a row of lease actions and, when not editable, meter buttons. All output goes
 * through the composer passed to invoke. Each click handler is created once and handed to composer.c0,
 * and is afterwards taken from composer.I() until one of the inputs checked for it changes. The
 * non-zero variant rebuilds a variant-0 instance from its own fields and passes it to
 * InvoiceDialogs.Karta, so both variants draw the same content.
 */
package app.lease;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.W1_2;

import android.content.Context;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;

import app.core.FinanceFormat;
import app.core.InvoiceDialogs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Variant 0 renders the body of the lease card; any other variant wraps that body in a Karta list item.
public final class LeaseDetailContent implements Function3 {
    /**
     * invoke tests only for 0; every other value, negative ones included, takes the wrapping branch,
     * which always creates its inner instance with 0.
     */
    public final int variant;
    public final Lease lease;
    public final Balance balance;
    public final RentView rentView;
    /**
     * True shows the add-payment button ("+ Wpłata") and, when the view is on the server, the invite
     * button; false hides both and shows the meter column instead.
     */
    public final boolean editable;
    public final Context context;
    /**
     * Captured by the two copy ClickAction objects and checked with composer.f, so a new onAction
     * rebuilds both of them.
     */
    public final Function1 onAction;
    public final RentalData data;
    /**
     * These four callbacks reach StateSetter or IndexAction objects. The add-payment, invite and
     * report-issue actions are rebuilt only when composer.I() returns T.l_2.a, so they keep the
     * callback they captured first. A meter action is also rebuilt when its index changes.
     */
    public final T.W_2 paymentOpen;
    public final T.W_2 invitationOpen;
    public final T.W_2 onMeterRead;
    public final T.W_2 issueReportOpen;

    /**
     * Stores every argument unchanged with no null checks; variant 0 dereferences lease, balance
     * and rentView directly, so those must be non-null.
     */
    public LeaseDetailContent(Lease lease, Balance balance, RentView rentView, boolean editable,
            Context context, Function1 onAction, RentalData data, T.W_2 paymentOpen, T.W_2 invitationOpen,
            T.W_2 onMeterRead, T.W_2 issueReportOpen, int variant) {
        this.variant = variant;
        this.lease = lease;
        this.balance = balance;
        this.rentView = rentView;
        this.editable = editable;
        this.context = context;
        this.onAction = onAction;
        this.data = data;
        this.paymentOpen = paymentOpen;
        this.invitationOpen = invitationOpen;
        this.onMeterRead = onMeterRead;
        this.issueReportOpen = issueReportOpen;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    A.B_2 cardScope = (A.B_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    // When changedFlags has bit 0x10 set and bit 0x01 clear, and composer.z() is
                    // true, nothing is drawn and composer.N() is called; every other combination
                    // draws the full card.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Lease lease = this.lease;
                        T.P0_2 typographyLocal = P2_2.a;
                        M0.I_2 titleStyle = ((O2_2) composer.k(typographyLocal)).g;
                        R0.k bold = R0.k.q;
                        // The tenant name is the only line given R0.k.q and the g style from
                        // typography; the address that follows takes the defaults for both.
                        H2_2.b(lease.tenant, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65502);
                        H2_2.b(lease.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        String endDate = lease.endDate;
                        // When StringsKt.isBlank(endDate) is true, the Polish text says "bezterminowo" and
                        // the English one, built below with the same test, says "open"; otherwise
                        // the raw endDate string appears in both.
                        String endText = StringsKt.isBlank(endDate) ? "bezterminowo" : endDate;
                        long rent = lease.rent;
                        String rentText = FinanceFormat.formatAmount(rent);
                        long adminFee = lease.adminFee;
                        // The admin fee part is added only for a fee above zero, so a fee of 0
                        // leaves the summary as start, end, rent and deposit.
                        String adminFeeText = adminFee > 0L
                                ? " + adm. " + FinanceFormat.formatAmount(adminFee)
                                : "";
                        String depositText = FinanceFormat.formatAmount(lease.deposit);
                        String startDate = lease.startDate;
                        // The English alternative built below ends after the rent, with neither
                        // admin fee nor deposit, so the two languages do not carry the same facts.
                        String summaryPl = "Umowa " + startDate + " \u2013 " + endText + " \u00b7 czynsz " + rentText
                                + adminFeeText + " \u00b7 kaucja " + depositText;
                        String endTextEn = StringsKt.isBlank(endDate) ? "open" : endDate;
                        String rentTextEn = FinanceFormat.formatAmount(rent);
                        H2_2.b(FinanceFormat.pickLocalized(summaryPl,
                                "Lease " + startDate + " \u2013 " + endTextEn + " \u00b7 rent " + rentTextEn), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        LocalDate today = LocalDate.now();
                        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                        // daysLeft is the whole-day count from today to the parsed end date,
                        // negative for a past date; it stays null when FinanceFormat.parseDate
                        // returns null.
                        LocalDate end = FinanceFormat.parseDate(endDate);
                        Number daysLeft;
                        if (end != null) {
                            daysLeft = ChronoUnit.DAYS.between(today, end);
                        } else {
                            daysLeft = null;
                        }
                        // The end-of-lease notice is shown only within the last 60 days.
                        if (daysLeft != null) {
                            long days = daysLeft.longValue();
                            // The kept range is 0 to 60 inclusive. An end 45 days ahead shows
                            // "ends in 45 days" and an end today shows 0. An end 61 days ahead, or
                            // any past date, clears the value and no notice is drawn.
                            if (0L > days || days >= 61L) {
                                daysLeft = null;
                            }
                        } else {
                            daysLeft = null;
                        }
                        // Every composer.S here is matched by a composer.p(false), and each row or
                        // column opened with composer.W is closed with composer.p(true); a new
                        // branch or block must keep these pairs balanced on every path.
                        composer.S(220268488);
                        if (daysLeft != null) {
                            long days = daysLeft.longValue();
                            // The notice uses the same w colour as an overdue balance.
                            H2_2.b(FinanceFormat.pickLocalized("Umowa ko\u0144czy si\u0119 za " + days + " dni",
                                    "Lease ends in " + days + " days"), null,
                                    ((Q.d0_2) composer.k(Q.f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        Balance balance = this.balance;
                        long net = balance.balance();
                        long netAgain = balance.balance();
                        String balanceTextPl;
                        String balanceTextEn;
                        String balanceText;
                        // Positive net is shown as a credit, negative net shows debt() rather
                        // than the net value, and zero shows all paid. For example, net 5000 gives
                        // "Credit " plus formatAmount(5000), and net -3000 gives "To pay " plus
                        // formatAmount of whatever debt() returns.
                        if (net > 0L) {
                            balanceTextPl = "Nadp\u0142ata " + FinanceFormat.formatAmount(netAgain);
                            balanceTextEn = "Credit " + FinanceFormat.formatAmount(balance.balance());
                            balanceText = FinanceFormat.pickLocalized(balanceTextPl, balanceTextEn);
                        } else if (netAgain != 0L) {
                            balanceText = FinanceFormat.pickLocalized(
                                    "Do zap\u0142aty " + FinanceFormat.formatAmount(balance.debt()),
                                    "To pay " + FinanceFormat.formatAmount(balance.debt()));
                        } else {
                            balanceTextPl = "Wszystko zap\u0142acone \u2713";
                            balanceTextEn = "All paid \u2713";
                            balanceText = FinanceFormat.pickLocalized(balanceTextPl, balanceTextEn);
                        }
                        M0.I_2 balanceStyle = ((O2_2) composer.k(typographyLocal)).h;
                        long balanceColor;
                        // The colour depends only on overdueTotal(), not on the text chosen above: any
                        // positive overdue amount draws in w, otherwise in a, both read from the
                        // object under Q.f0_2.a.
                        if (balance.overdueTotal() > 0L) {
                            composer.S(220283675);
                            balanceColor = ((Q.d0_2) composer.k(Q.f0_2.a)).w;
                        } else {
                            composer.S(220284861);
                            balanceColor = ((Q.d0_2) composer.k(Q.f0_2.a)).a;
                        }
                        composer.p(false);
                        H2_2.b(balanceText, null, balanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, balanceStyle, composer, 0, 0, 65530);
                        composer.S(220286369);
                        RentView rentView = this.rentView;
                        // noAccount comes from StringsKt.isBlank on the configured account string and,
                        // together with debt(), gates the transfer block below.
                        boolean noAccount = StringsKt.isBlank(rentView.settings.account);
                        T.P_2 empty = T.l_2.a;
                        f0.n_2 modifier = f0.n_2.a;
                        // Transfer details (account number and title) are shown only while something is due.
                        if (!noAccount && balance.debt() > 0L) {
                            // Month and year come from the current date and appear only in the
                            // Polish title, as an unpadded month, a slash and the year; the
                            // English title is just "Rent " and the address.
                            int month = LocalDate.now().getMonthValue();
                            int year = LocalDate.now().getYear();
                            String address = lease.address;
                            String transferTitle = FinanceFormat.pickLocalized(
                                    "Czynsz " + address + " \u2014 " + month + "/" + year, "Rent " + address);
                            f0.h centerVertically = f0.b_2.v;
                            A.d_2 start = A.m_2.a;
                            // This is the same layout sequence as every row and column in this
                            // method. It gets a measure policy, calls composer.W, then calls
                            // composer.l(constructor) when composer.O is true or composer.f0
                            // otherwise, and sets policy, locals, key hash and modifier through
                            // T.d_2.S. The key hash is written only when composer.O is true or
                            // composer.I() differs from it.
                            A.b0_2 rowPolicy = A.Z_2.a(start, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            T.g0_2 locals = composer.m();
                            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                            D0.i_2 constructor = D0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            D0.h setMeasurePolicy = D0.j_2.f;
                            T.d_2.S(composer, rowPolicy, setMeasurePolicy);
                            D0.h setLocals = D0.j_2.e;
                            T.d_2.S(composer, locals, setLocals);
                            D0.h setKeyHash = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                t.d_2.k(keyHash, composer, keyHash, setKeyHash);
                            }
                            D0.h setModifier = D0.j_2.d;
                            T.d_2.S(composer, rowModifier, setModifier);
                            A.c0_2 rowScope = A.c0_2.a;
                            RentSettings settings = rentView.settings;
                            // The account text gets the modifier returned by A.c0_2.a with 1.0F,
                            // and the copy button follows it in the same row.
                            f0.q_2 weighted = A.c0_2.a(rowScope, modifier, 1.0F);
                            M0.I_2 bodyStyle = ((O2_2) composer.k(typographyLocal)).l;
                            H2_2.b(settings.account, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 65532);
                            composer.S(1329113315);
                            Context context = this.context;
                            // The copy-account ClickAction (code 3) captures context, rentView and
                            // onAction; it is rebuilt when any of these three changes or when
                            // composer.I() returns T.l_2.a.
                            boolean accountInputsChanged = composer.h(context) | composer.h(rentView);
                            Function1 onAction = this.onAction;
                            boolean accountChanged = accountInputsChanged | composer.f(onAction);
                            Object copyAccountClick = composer.I();
                            if (accountChanged || copyAccountClick == empty) {
                                copyAccountClick = new app.lease.form.DispatchAction(context, rentView, onAction, 3);
                                composer.c0(copyAccountClick);
                            }
                            Function0 copyAccountAction = (Function0) copyAccountClick;
                            composer.p(false);
                            W1_2.h(copyAccountAction, null, false, null, null, LambdaHolder.copyAccountIcon, composer,
                                    196608);
                            // Closes the account row before the title row opens with the same
                            // layout steps.
                            composer.p(true);
                            A.b0_2 titleRowPolicy = A.Z_2.a(start, centerVertically, composer, 48);
                            int titleKeyHash = composer.P;
                            T.g0_2 titleLocals = composer.m();
                            f0.q_2 titleRowModifier = f0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            T.d_2.S(composer, titleRowPolicy, setMeasurePolicy);
                            T.d_2.S(composer, titleLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                                t.d_2.k(titleKeyHash, composer, titleKeyHash, setKeyHash);
                            }
                            T.d_2.S(composer, titleRowModifier, setModifier);
                            H2_2.b(FinanceFormat.pickLocalized("Tytu\u0142: ".concat(transferTitle),
                                    "Title: ".concat(transferTitle)), A.c0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65532);
                            composer.S(1329124492);
                            // The copy-title ClickAction (code 4) captures the title text instead
                            // of rentView, so a new month or address gives a different title
                            // string and so a new action.
                            boolean titleChanged = composer.h(context) | composer.f(transferTitle)
                                    | composer.f(onAction);
                            Object copyTitleClick = composer.I();
                            if (titleChanged || copyTitleClick == empty) {
                                copyTitleClick = new app.lease.form.DispatchAction(context, transferTitle, onAction, 4);
                                composer.c0(copyTitleClick);
                            }
                            Function0 copyTitleAction = (Function0) copyTitleClick;
                            composer.p(false);
                            W1_2.h(copyTitleAction, null, false, null, null, LambdaHolder.copyTitleIcon, composer,
                                    196608);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The same 6 sets the gap for both the action row and the meter column.
                        float spacing = 6;
                        A.b0_2 rowPolicy = A.Z_2.a(A.m_2.g(spacing), f0.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        T.g0_2 locals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.S(composer, locals, setLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            t.d_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.S(composer, rowModifier, setModifier);
                        composer.S(1329131485);
                        boolean editable = this.editable;
                        // The add-payment button ("+ Wpłata", StateSetter code 12) exists only in
                        // editable cards.
                        if (editable) {
                            composer.S(1329131942);
                            Object addPaymentClick = composer.I();
                            if (addPaymentClick == empty) {
                                addPaymentClick = new StateSetter(12, paymentOpen);
                                composer.c0(addPaymentClick);
                            }
                            Function0 addPaymentAction = (Function0) addPaymentClick;
                            composer.p(false);
                            W1_2.b(addPaymentAction, null, false, null, null, null, null, null, null,
                                    LambdaHolder.addPaymentLabel, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.S(1329134837);
                        Context context = this.context;
                        // The lease action (code 2) captures context, lease, rentView, balance
                        // and data, and is rebuilt when any one of them changes.
                        boolean leaseInputsChanged = composer.h(context) | composer.h(lease);
                        RentView currentView = this.rentView;
                        boolean stateChanged = leaseInputsChanged | composer.h(currentView) | composer.h(balance);
                        RentalData data = this.data;
                        boolean leaseChanged = stateChanged | composer.h(data);
                        Object leaseClick = composer.I();
                        if (leaseChanged || leaseClick == empty) {
                            app.lease.form.BackgroundTask action = new app.lease.form.BackgroundTask(context, lease, currentView, balance, data, 2);
                            composer.c0(action);
                            leaseClick = action;
                        }
                        Function0 leaseAction = (Function0) leaseClick;
                        composer.p(false);
                        W1_2.i(leaseAction, null, false, null, null, null, null, null, null,
                                LambdaHolder.pdfLabel, composer, 805306368, 510);
                        composer.S(1329141274);
                        // The invite button needs both an editable card and a server record on the
                        // current view.
                        if (editable && currentView.server != null) {
                            composer.S(1329142534);
                            Object inviteClick = composer.I();
                            if (inviteClick == empty) {
                                inviteClick = new StateSetter(13, invitationOpen);
                                composer.c0(inviteClick);
                            }
                            Function0 inviteAction = (Function0) inviteClick;
                            composer.p(false);
                            W1_2.i(inviteAction, null, false, null, null, null, null, null, null,
                                    LambdaHolder.shareIcon, composer, 805306374, 510);
                        }
                        composer.p(false);
                        // Closes the action row; the meter column below is a separate block.
                        composer.p(true);
                        // Only read-only cards get the meter column, so editable cards never show
                        // meter buttons.
                        if (!editable) {
                            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), f0.b_2.x, composer, 6);
                            int columnKeyHash = composer.P;
                            T.g0_2 columnLocals = composer.m();
                            f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            T.d_2.S(composer, columnPolicy, setMeasurePolicy);
                            T.d_2.S(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                                t.d_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            T.d_2.S(composer, columnModifier, setModifier);
                            composer.S(1329148248);
                            // Meter buttons appear only for leases billed by meter readings.
                            if (Intrinsics.areEqual(lease.media, "liczniki")) {
                                Iterator iterator = lease.meters.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = index + 1;
                                    // index counts up from 0 alongside the iterator, so this
                                    // branch is reached only if the counter wraps past
                                    // Integer.MAX_VALUE.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    MeterReading meter = (MeterReading) item;
                                    composer.S(1284236546);
                                    // The select action captures only the index and onMeterRead
                                    // and is rebuilt when the index changes; the Meter itself goes
                                    // only to the MeterItemContent drawn inside the button.
                                    boolean indexChanged = composer.d(index);
                                    Object selectClick = composer.I();
                                    if (indexChanged || selectClick == empty) {
                                        selectClick = new IndexAction(index, this.onMeterRead);
                                        composer.c0(selectClick);
                                    }
                                    Function0 selectAction = (Function0) selectClick;
                                    composer.p(false);
                                    W1_2.f(selectAction, androidx.compose.foundation.layout.c_2.a, false, null, null,
                                            null, null, null, null,
                                            b0.f_2.b(1085051200, new app.lease.form.MeterItemContent(meter, 3), composer),
                                            composer, 805306416, 508);
                                    index = nextIndex;
                                }
                            }
                            // The report-issue button sits outside the media test, so every
                            // read-only card shows it, even for leases not billed by meters.
                            Object reportClick = K1.a_2.c(composer, false, 1329157319);
                            if (reportClick == empty) {
                                reportClick = new StateSetter(11, this.issueReportOpen);
                                composer.c0(reportClick);
                            }
                            Function0 reportAction = (Function0) reportClick;
                            composer.p(false);
                            W1_2.i(reportAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    null, null, LambdaHolder.reportIssueLabel, composer, 805306422, 508);
                            composer.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Runs on every pass that is not skipped: it builds a new variant-0 instance
                    // from this instance's fields and hands it, through b0.f_2.b, to
                    // InvoiceDialogs.Karta.
                    B.c_2 itemScope = (B.c_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Lease lease = this.lease;
                        Balance balance = this.balance;
                        T.W_2 onMeterRead = this.onMeterRead;
                        T.W_2 issueReportOpen = this.issueReportOpen;
                        InvoiceDialogs.Karta(null,
                                b0.f_2.b(-669871620,
                                new LeaseDetailContent(lease, balance, this.rentView, this.editable, this.context,
                                        this.onAction, this.data, paymentOpen, invitationOpen, onMeterRead, issueReportOpen, 0),
                                composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
