/*
 * Holds twenty-two static b0.a_2 fields, each built once at class initialization from a fixed int
 * key, a lambda taken from ButtonContent or LabelLambda, and false. Callers share these instances
 * rather than building new ones, so each key stays tied to one lambda for the life of the process.
 */
package app.lease;

// Composable lambda singletons, each with its fixed group key.
public abstract class PaymentComposables {
   /**
    * Each field is named for what it shows; saveRentalSettingsLabel wraps
    * ButtonContent.saveRentalSettingsButton, for example, the Save label of the rental settings dialog.
    */
   public static final b0.a_2 saveRentalSettingsLabel = new b0.a_2(-2059367962, ButtonContent.saveRentalSettingsButton, false);
   public static final b0.a_2 cancelJoinLabel = new b0.a_2(-70105481, ButtonContent.cancelJoinButton, false);
   public static final b0.a_2 inviteTenantLabel = new b0.a_2(1469520722, LabelLambda.INVITE_TENANT, false);
   public static final b0.a_2 nameLabel = new b0.a_2(-1002492767, LabelLambda.NAME, false);
   public static final b0.a_2 bankAccountLabel = new b0.a_2(-408299318, LabelLambda.BANK_ACCOUNT, false);
   public static final b0.a_2 payeeLabel = new b0.a_2(-164762455, LabelLambda.PAYEE, false);
   public static final b0.a_2 remindDaysBeforeLabel = new b0.a_2(-2125094851, LabelLambda.REMIND_DAYS_BEFORE, false);
   public static final b0.a_2 rentDueDayLabel = new b0.a_2(495152294, LabelLambda.RENT_DUE_DAY, false);
   public static final b0.a_2 editSettingsLabel = new b0.a_2(1722219134, ButtonContent.editSettingsButton, false);
   public static final b0.a_2 shareSyncLabel = new b0.a_2(687123706, ButtonContent.shareSyncButton, false);
   public static final b0.a_2 codeLabel = new b0.a_2(1148552439, LabelLambda.CODE, false);
   public static final b0.a_2 disconnectFromServerLabel = new b0.a_2(-1688023059, ButtonContent.disconnectFromServerButton, false);
   public static final b0.a_2 disconnectLabel = new b0.a_2(1273374315, ButtonContent.disconnectTextButton, false);
   public static final b0.a_2 cancelLabel = new b0.a_2(843716009, ButtonContent.cancelDialogButton, false);
   public static final b0.a_2 disconnectQuestionLabel = new b0.a_2(968871748, LabelLambda.DISCONNECT, false);
   public static final b0.a_2 sendLabel = new b0.a_2(-607081090, ButtonContent.sendButton, false);
   public static final b0.a_2 closeLabel = new b0.a_2(-1795808886, ButtonContent.closeButton, false);
   public static final b0.a_2 rentalSettingsLabel = new b0.a_2(641667301, LabelLambda.RENTAL_SETTINGS, false);
   public static final b0.a_2 joinLabel = new b0.a_2(1777418503, ButtonContent.joinButton, false);
   public static final b0.a_2 cancelRentalSettingsLabel = new b0.a_2(247025368, ButtonContent.cancelRentalSettingsButton, false);
   public static final b0.a_2 landlordCodeLabel = new b0.a_2(-1004639885, LabelLambda.LANDLORD_CODE, false);
   /**
    * Every key is a literal constant. Editing one gives that field a new key but keeps its lambda.
    */
   public static final b0.a_2 fullNameLabel = new b0.a_2(-1208090238, LabelLambda.FULL_NAME, false);
}
