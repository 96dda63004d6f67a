/*
 * Holds one static, shared b0.a_2 for each piece of lease screen content. Each is built from a
 * distinct integer key, a content object taken from ScreenLambdas, LeaseScreenActions or
 * ButtonContent, and the flag false. The class is abstract and has only static members, so callers
 * read the fields directly and never create an instance. The fields are created once, in the order
 * written, when LambdaHolder is first initialized, and reading them also initializes the three
 * source classes. Every caller then sees the same instances.
 */
package app.lease;

// Shared composable lambda instances, each created with its own composition key.
public abstract class LambdaHolder {
    /**
     * Icon content comes from ScreenLambdas constants. Every field in the class passes a different
     * integer key, so a new field needs its own key rather than a copy of a neighbour's.
     */
    public static final b0.a_2 cachedLambda01 = new b0.a_2(-607449133, ScreenLambdas.LEADING_ICON_ALT, false);

    public static final b0.a_2 cachedLambda02 = new b0.a_2(-628862535, ScreenLambdas.APPROVE_ICON, false);

    public static final b0.a_2 cachedLambda03 = new b0.a_2(-1769010462, ScreenLambdas.REJECT_ICON, false);

    /**
     * This field wraps a LeaseScreenActions member rather than a ScreenLambdas constant. The
     * source class varies from field to field, so read the argument, not the field number, to see
     * what a field holds.
     */
    public static final b0.a_2 cachedLambda04 = new b0.a_2(-764938966, LeaseScreenActions.noLeasesMessageItem, false);

    public static final b0.a_2 cachedLambda05 = new b0.a_2(-1155530280, ScreenLambdas.CONTENT_PADDED, false);

    /**
     * ButtonContent supplies the content for this field and for cachedLambda09, 49, 51, 52 and 58.
     */
    public static final b0.a_2 cachedLambda06 = new b0.a_2(-740778521, ButtonContent.allLeasesButton, false);

    public static final b0.a_2 cachedLambda07 = new b0.a_2(38350816, ScreenLambdas.COPY_BUTTON, false);

    public static final b0.a_2 cachedLambda08 = new b0.a_2(1987065289, ScreenLambdas.COPY_BUTTON_DEFAULT, false);

    public static final b0.a_2 cachedLambda09 = new b0.a_2(1619435693, ButtonContent.addPaymentButton, false);

    public static final b0.a_2 cachedLambda10 = new b0.a_2(-1787241498, LeaseScreenActions.pdfButton, false);

    public static final b0.a_2 cachedLambda11 = new b0.a_2(1314942548, LeaseScreenActions.outlinedIconOnlyButton, false);

    public static final b0.a_2 cachedLambda12 = new b0.a_2(-1536100094, LeaseScreenActions.reportIssueButton, false);

    public static final b0.a_2 cachedLambda13 = new b0.a_2(1941994552, LeaseScreenActions.reportButton, false);

    public static final b0.a_2 cachedLambda14 = new b0.a_2(-1939792209, LeaseScreenActions.settleDepositButton, false);

    public static final b0.a_2 cachedLambda15 = new b0.a_2(-215949176, ScreenLambdas.PDF_ICON, false);

    public static final b0.a_2 cachedLambda16 = new b0.a_2(-515043002, LeaseScreenActions.billsItem, false);

    public static final b0.a_2 cachedLambda17 = new b0.a_2(-1687416541, LeaseScreenActions.paymentsItem, false);

    public static final b0.a_2 cachedLambda18 = new b0.a_2(1699893528, ScreenLambdas.DELETE_ICON, false);

    /**
     * This field takes saveButton from LeaseScreenActions. cachedLambda51 takes a member with the
     * same name from ButtonContent, so the two fields are not interchangeable.
     */
    public static final b0.a_2 cachedLambda19 = new b0.a_2(1896317086, LeaseScreenActions.saveButton, false);

    public static final b0.a_2 cachedLambda20 = new b0.a_2(416987439, LeaseScreenActions.cancelButton, false);

    public static final b0.a_2 cachedLambda21 = new b0.a_2(-1277337078, ScreenLambdas.PAYMENT_TITLE, false);

    public static final b0.a_2 cachedLambda22 = new b0.a_2(593501653, LeaseScreenActions.sendButton, false);

    /**
     * This cancelTextButton comes from LeaseScreenActions, while cachedLambda49 uses
     * ButtonContent.cancelTextButton.
     */
    public static final b0.a_2 cachedLambda23 = new b0.a_2(591885862, LeaseScreenActions.cancelTextButton, false);

    public static final b0.a_2 cachedLambda24 = new b0.a_2(138630209, ScreenLambdas.REPORT_ISSUE_TITLE, false);

    public static final b0.a_2 cachedLambda25 = new b0.a_2(-1625726458, ScreenLambdas.WHAT_HAPPENED_TITLE, false);

    public static final b0.a_2 cachedLambda26 = new b0.a_2(-1313760197, LeaseScreenActions.pdfTextButton, false);

    /**
     * saveDialogButton, confirmSaveButton (cachedLambda35) and defaultSaveAction (cachedLambda48)
     * are separate LeaseScreenActions members, each paired with its own key.
     */
    public static final b0.a_2 cachedLambda28 = new b0.a_2(2066935016, LeaseScreenActions.saveDialogButton, false);

    public static final b0.a_2 cachedLambda29 = new b0.a_2(465761181, LeaseScreenActions.closeButton, false);

    public static final b0.a_2 cachedLambda30 = new b0.a_2(400482872, ScreenLambdas.HANDOVER_REPORT_TITLE, false);

    public static final b0.a_2 cachedLambda31 = new b0.a_2(1191345735, ScreenLambdas.ROOM_CONDITION_TITLE, false);

    public static final b0.a_2 cachedLambda32 = new b0.a_2(-740969040, ScreenLambdas.NOTES_TITLE, false);

    public static final b0.a_2 cachedLambda33 = new b0.a_2(991056857, LeaseScreenActions.filledTonalIconButton, false);

    public static final b0.a_2 cachedLambda34 = new b0.a_2(-98545420, LeaseScreenActions.imageIconButton, false);

    public static final b0.a_2 cachedLambda35 = new b0.a_2(-1910318172, LeaseScreenActions.confirmSaveButton, false);

    public static final b0.a_2 cachedLambda36 = new b0.a_2(-168818189, LeaseScreenActions.cancelLinkButton, false);

    public static final b0.a_2 cachedLambda37 = new b0.a_2(-327804744, ScreenLambdas.DEPOSIT_SETTLEMENT_TITLE, false);

    public static final b0.a_2 cachedLambda38 = new b0.a_2(-113158663, ScreenLambdas.CLOSE_ICON, false);

    public static final b0.a_2 cachedLambda39 = new b0.a_2(-440570800, LeaseScreenActions.addButton, false);

    public static final b0.a_2 cachedLambda40 = new b0.a_2(-196847067, LeaseScreenActions.addUnitFirstItem, false);

    public static final b0.a_2 cachedLambda41 = new b0.a_2(-1598908511, ScreenLambdas.EDIT_ICON, false);

    public static final b0.a_2 cachedLambda42 = new b0.a_2(-877605693, LeaseScreenActions.saveFormAction, false);

    public static final b0.a_2 cachedLambda43 = new b0.a_2(-1376093804, LeaseScreenActions.cancelFormAction, false);

    public static final b0.a_2 cachedLambda44 = new b0.a_2(-40526778, LeaseScreenActions.pdfPitAction, false);

    public static final b0.a_2 cachedLambda45 = new b0.a_2(-608670275, LeaseScreenActions.csvAction, false);

    public static final b0.a_2 cachedLambda46 = new b0.a_2(-747455682, LeaseScreenActions.addCostAction, false);

    /**
     * DELETE_BUTTON here and DELETE_ICON in cachedLambda18 are different ScreenLambdas constants.
     */
    public static final b0.a_2 cachedLambda47 = new b0.a_2(-786288321, ScreenLambdas.DELETE_BUTTON, false);

    public static final b0.a_2 cachedLambda48 = new b0.a_2(786774013, LeaseScreenActions.defaultSaveAction, false);

    public static final b0.a_2 cachedLambda49 = new b0.a_2(-243814900, ButtonContent.cancelTextButton, false);

    /**
     * The title constants for cost and equipment entry fill cachedLambda50 and 53 to 56, with
     * ButtonContent buttons between them.
     */
    public static final b0.a_2 cachedLambda50 = new b0.a_2(-1991464431, ScreenLambdas.UNIT_COST_TITLE, false);

    public static final b0.a_2 cachedLambda51 = new b0.a_2(-796407109, ButtonContent.saveButton, false);

    public static final b0.a_2 cachedLambda52 = new b0.a_2(-1399963958, ButtonContent.cancelFormButton, false);

    public static final b0.a_2 cachedLambda53 = new b0.a_2(1878232800, ScreenLambdas.EQUIPMENT_TITLE, false);

    public static final b0.a_2 cachedLambda54 = new b0.a_2(1071478717, ScreenLambdas.NAME_TITLE, false);

    public static final b0.a_2 cachedLambda55 = new b0.a_2(-987066316, ScreenLambdas.UNIT_TITLE, false);

    public static final b0.a_2 cachedLambda56 = new b0.a_2(1365791925, ScreenLambdas.PRICE_TITLE, false);

    /**
     * CLOSE_ICON_PLAIN is a different constant from the CLOSE_ICON used by cachedLambda38, so
     * choose the field by the constant it wraps.
     */
    public static final b0.a_2 cachedLambda57 = new b0.a_2(1904179776, ScreenLambdas.CLOSE_ICON_PLAIN, false);

    public static final b0.a_2 cachedLambda58 = new b0.a_2(-1844818493, ButtonContent.addMeterButton, false);

    public static final b0.a_2 codeLabel = new b0.a_2(1300216482, new app.lease.form.LoginLabels(8), false);

    public static final b0.a_2 linkLabel = new b0.a_2(-1985367515, new app.lease.form.LoginLabels(9), false);
}
