/*
 * Produces the content for the entry of items at a given index. It casts that entry to CostRecord
 * and passes a FormTexts lambda and two FormScreens lambdas, one holding rentalData and one
 * holding leaseStore, to Q.U0_2.a between composer.S and composer.p(false).
 */
package app.lease;

import java.util.ArrayList;

import app.lease.form.FormScreens;
import app.lease.form.FormTexts;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public
final class ReadingItemContent extends Lambda implements Function4
 {
  public final ArrayList items;
  public final RentalData rentalData;
  public final LeaseStore leaseStore;

  public ReadingItemContent(ArrayList items, RentalData rentalData, LeaseStore leaseStore) {
    super(4);
    this.items = items;
    this.rentalData = rentalData;
    this.leaseStore = leaseStore;
  }


  @Override

  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    B.c_2 scope = (B.c_2) p1;
    int index = ((Number) p2).intValue();
    T.p_2 composer = (T.p_2) p3;
    int changed = ((Number) p4).intValue();
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty |= composer.f(scope) ? 4 : 2;
    }

    if ((changed & 0x30) == 0) {
      dirty |= composer.d(index) ? 32 : 16;
    }

    // 0x93 keeps bits 1, 2, 16 and 128. The result is 146 only when scope and index reported no
    // change (2 and 16), bit 128 is set and bit 1 is clear; then, with composer.z() true, only
    // composer.N() runs.
    if ((dirty & 0x93) == 146 && composer.z()) {
      composer.N();
    } else {
      CostRecord item = (CostRecord) items.get(index);
      composer.S(-1063124522);
      Q.U0_2.a(b0.f_2.b(-1590004411, new FormTexts(item, 1), composer), null, null,
          b0.f_2.b(1131489442, new FormScreens(item, 4, rentalData), composer), null,
          b0.f_2.b(1514162912, new FormScreens(item, 5, leaseStore), composer), null, 0.0F, 0.0F, composer, 199686, 470);
      composer.p(false);
    }

    return kotlin.Unit.INSTANCE;
  }

}
