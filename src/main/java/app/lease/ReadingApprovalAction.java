/*
 * No-argument action that marks a meter reading through LeaseStore.reviewReading under the
 * rental's id, passing true for kind 0 and false for any other kind. ReadingsScreenContent builds
 * one of each for its approve and reject buttons.
 */
package app.lease;

import kotlin.jvm.functions.Function0;

public
final class ReadingApprovalAction implements Function0

{
  public final int kind;
  public final LeaseStore leaseStore;
  public final RentView rental;
  public final MeterReading2 reading;

  public ReadingApprovalAction(LeaseStore leaseStore, RentView rental, MeterReading2 reading, int kind) {
    this.kind = kind;
    this.leaseStore = leaseStore;
    this.rental = rental;
    this.reading = reading;
  }


  @Override

  public final Object invoke() {
    switch (kind) {
      case 0: {
        String id = rental.uuid;
        leaseStore.reviewReading(id, reading, true);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        String id = rental.uuid;
        leaseStore.reviewReading(id, reading, false);
        return kotlin.Unit.INSTANCE;
      }
    }
  }

}
