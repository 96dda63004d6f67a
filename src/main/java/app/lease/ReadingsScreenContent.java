/*
 * Three bodies selected by kind share this class. Kind 1 wraps an InvoiceDialogs.Karta whose content is a
 * new kind-0 instance built from the same readings, store and rental. Kind 0 lists each pending
 * MeterReading2 with a label and approve and reject buttons, and kind 2 shows
 * RentalScreensKt.showFlatsScreen. payload holds the readings list for kinds 0 and 1 and the
 * settings callback for kind 2, so each constructor suits only its kinds: the first always sets
 * kind 2, and the second must be given 0 or 1.
 */
package app.lease;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.W1_2;

import java.util.ArrayList;
import java.util.List;

import app.core.FinanceFormat;
import app.core.InvoiceDialogs;
import app.core.RentalScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public
final class ReadingsScreenContent implements Function3
 {
  // 0: card with readings to approve, 1: list item holding that card, 2: settings screen
  public final int kind;
  public final RentView rental;
  public final RentalData rentalData;
  public final LeaseStore leaseStore;
  public final Object payload;

  public ReadingsScreenContent(RentView rental, RentalData rentalData, LeaseStore leaseStore, Function1 callback) {
    kind = 2;
    this.rental = rental;
    this.rentalData = rentalData;
    this.leaseStore = leaseStore;
    payload = callback;
  }


  @Override

  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0: {
        A.B_2 column = (A.B_2) p1;
        T.p_2 composer = (T.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Karta");
        // (changed & 0x11) == 16 means bit 16 is set and bit 1 is clear. With composer.z() true,
        // only composer.N() runs and neither the header nor the rows are emitted.
        if ((changed & 0x11) == 16 && composer.z()) {
          composer.N();
        } else {
          H2_2.b(FinanceFormat.pickLocalized("Odczyty od najemc\u00f3w do zatwierdzenia", "Readings from tenants to approve"),
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((O2_2) composer.k(P2_2.a)).h, composer, 0, 0, 65534);
          // The unchecked cast holds only when payload came from the readings constructor; a
          // callback here would throw ClassCastException.
          for (MeterReading2 reading : (ArrayList<MeterReading2>) payload) {
            String leaseId = reading.contract;
            Lease lease = rentalData.findLeaseById(leaseId);
            List meters;
            MeterReading meter;
            // meter stays null when the lease is unknown or has no meter list, and the label then
            // uses the fallbacks below.
            if (lease != null && (meters = lease.meters) != null) {
              meter = (MeterReading) CollectionsKt.getOrNull(meters, reading.counter);
            } else {
              meter = null;
            }

            f0.h alignment = f0.b_2.v;
            f0.n_2 modifier = f0.n_2.a;
            A.b0_2 measurePolicy = A.Z_2.a(A.m_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            T.g0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j_2.b;
            // composer.W() opens a group for the row, and composer.p(true) at the end of the loop
            // body closes it. composer.O decides whether composer.l(constructor) or composer.f0()
            // runs in between.
            composer.W();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }

            T.d_2.S(composer, measurePolicy, D0.j_2.f);
            T.d_2.S(composer, locals, D0.j_2.e);
            D0.h setKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
              t.d_2.k(compositeKey, composer, compositeKey, setKey);
            }

            T.d_2.S(composer, materialized, D0.j_2.d);
            A.c0_2 row = A.c0_2.a;
            String meterName = "?";
            String tenantName;
            // Missing names become "?" and a missing unit becomes "", so a reading of an unknown
            // meter renders as "tenantName · ? · month: value " with a trailing space.
            if (lease == null || (tenantName = lease.tenant) == null) {
              tenantName = "?";
            }

            if (meter != null) {
              String name = meter.name;
              if (name != null) {
                meterName = name;
              }
            }

            String month = FinanceFormat.formatMonthYear(reading.month);
            String value = FinanceFormat.formatDecimal(reading.reading, 3);
            String unit;
            if (meter == null || (unit = meter.unitName) == null) {
              unit = "";
            }

            H2_2.b(tenantName + " \u00b7 " + meterName + " \u00b7 " + month + ": " + value + " " + unit, A.c0_2.a(row, modifier, 1.0F),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
            composer.S(1825491169);
            LeaseStore store = this.leaseStore;
            boolean storeChanged = composer.h(store);
            RentView rental = this.rental;
            // The non-short-circuit | makes all three change checks run on every pass. The action
            // is rebuilt and given to composer.c0 only when one check reports a change or
            // composer.I() returns the T.l_2.a marker; otherwise the stored object is reused.
            boolean invalid = storeChanged | composer.h(rental) | composer.f(reading);
            Object approve = composer.I();
            T.P_2 empty = T.l_2.a;
            if (invalid || approve == empty) {
              approve = new ReadingApprovalAction(store, rental, reading, 0);
              composer.c0(approve);
            }

            Function0 onApprove = (Function0) approve;
            composer.p(false);
            W1_2.h(onApprove, null, false, null, null, LambdaHolder.approveIcon, composer, 196608);
            composer.S(1825496706);
            // Same scheme as approve, but under its own S key, building the kind 1 action that
            // stores false.
            boolean invalidReject = composer.h(store) | composer.h(rental) | composer.f(reading);
            Object reject = composer.I();
            if (invalidReject || reject == empty) {
              reject = new ReadingApprovalAction(store, rental, reading, 1);
              composer.c0(reject);
            }

            Function0 onReject = (Function0) reject;
            composer.p(false);
            W1_2.h(onReject, null, false, null, null, LambdaHolder.rejectIcon, composer, 196608);
            composer.p(true);
          }
        }

        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        B.c_2 scope = (B.c_2) p1;
        T.p_2 composer = (T.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
          composer.N();
        } else {
          ArrayList readings = (ArrayList) payload;
          LeaseStore store = this.leaseStore;
          RentView rental = this.rental;
          // A new kind-0 instance is created on each pass and handed to b0.f_2.b with a fixed key;
          // it carries the same readings list as its payload.
          InvoiceDialogs.Karta(null, b0.f_2.b(-181696332, new ReadingsScreenContent(readings, rentalData, store, rental, 0), composer), composer, 48, 1);
        }

        return kotlin.Unit.INSTANCE;
      }
      default: {
        A.B_2 column = (A.B_2) p1;
        T.p_2 composer = (T.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$UstawieniaZefirEkran");
        if ((changed & 0x11) == 16 && composer.z()) {
          composer.N();
        } else {
          RentView rental = this.rental;
          // When rental or rentalData is null, nothing is emitted. The callback cast below relies
          // on this instance having come from the first constructor.
          if (rental != null) {
            RentalData data = rentalData;
            if (data != null) {
              RentalScreensKt.showFlatsScreen(this.leaseStore, rental, data, (Function1) payload, composer, 0);
            }
          }
        }

        return kotlin.Unit.INSTANCE;
      }
    }
  }


  public ReadingsScreenContent(ArrayList readings, RentalData rentalData, LeaseStore leaseStore, RentView rental, int kind) {
    this.kind = kind;
    payload = readings;
    this.rentalData = rentalData;
    this.leaseStore = leaseStore;
    this.rental = rental;
  }

}
