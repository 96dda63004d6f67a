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
    public static final b0.a_2 addIcon = new b0.a_2(-607449133, ScreenLambdas.ADD_ICON_ALT, false);

    public static final b0.a_2 approveIcon = new b0.a_2(-628862535, ScreenLambdas.APPROVE_ICON, false);

    public static final b0.a_2 rejectIcon = new b0.a_2(-1769010462, ScreenLambdas.REJECT_ICON, false);

    /**
     * This field wraps a LeaseScreenActions member rather than a ScreenLambdas constant. The
     * source class varies from field to field, so read the argument to see which class draws a
     * field's content.
     */
    public static final b0.a_2 noLeasesLabel = new b0.a_2(-764938966, LeaseScreenActions.noLeasesMessageItem, false);

    public static final b0.a_2 paymentsIcon = new b0.a_2(-1155530280, ScreenLambdas.PAYMENTS_ICON, false);

    /**
     * ButtonContent supplies the content for this field and for addPaymentLabel, cancelLabel,
     * saveLabel, cancelFormLabel and addMeterLabel.
     */
    public static final b0.a_2 allLeasesLabel = new b0.a_2(-740778521, ButtonContent.allLeasesButton, false);

    public static final b0.a_2 copyAccountIcon = new b0.a_2(38350816, ScreenLambdas.COPY_ICON, false);

    public static final b0.a_2 copyTitleIcon = new b0.a_2(1987065289, ScreenLambdas.COPY_ICON_ALT, false);

    public static final b0.a_2 addPaymentLabel = new b0.a_2(1619435693, ButtonContent.addPaymentButton, false);

    public static final b0.a_2 pdfLabel = new b0.a_2(-1787241498, LeaseScreenActions.pdfButton, false);

    public static final b0.a_2 shareIcon = new b0.a_2(1314942548, LeaseScreenActions.outlinedIconOnlyButton, false);

    public static final b0.a_2 reportIssueLabel = new b0.a_2(-1536100094, LeaseScreenActions.reportIssueButton, false);

    public static final b0.a_2 protocolLabel = new b0.a_2(1941994552, LeaseScreenActions.reportButton, false);

    public static final b0.a_2 settleDepositLabel = new b0.a_2(-1939792209, LeaseScreenActions.settleDepositButton, false);

    public static final b0.a_2 pdfIcon = new b0.a_2(-215949176, ScreenLambdas.PDF_ICON, false);

    public static final b0.a_2 billsLabel = new b0.a_2(-515043002, LeaseScreenActions.billsItem, false);

    public static final b0.a_2 paymentsLabel = new b0.a_2(-1687416541, LeaseScreenActions.paymentsItem, false);

    public static final b0.a_2 deleteIcon = new b0.a_2(1699893528, ScreenLambdas.DELETE_ICON, false);

    /**
     * This field takes saveButton from LeaseScreenActions. saveLabel takes a member with the
     * same name from ButtonContent, so the two fields are not interchangeable.
     */
    public static final b0.a_2 savePaymentLabel = new b0.a_2(1896317086, LeaseScreenActions.saveButton, false);

    public static final b0.a_2 cancelSettlementLabel = new b0.a_2(416987439, LeaseScreenActions.cancelButton, false);

    public static final b0.a_2 paymentTitle = new b0.a_2(-1277337078, ScreenLambdas.PAYMENT_TITLE, false);

    public static final b0.a_2 sendIssueLabel = new b0.a_2(593501653, LeaseScreenActions.sendButton, false);

    /**
     * This cancelTextButton comes from LeaseScreenActions, while cancelLabel uses
     * ButtonContent.cancelTextButton.
     */
    public static final b0.a_2 cancelUnitLabel = new b0.a_2(591885862, LeaseScreenActions.cancelTextButton, false);

    public static final b0.a_2 reportIssueTitle = new b0.a_2(138630209, ScreenLambdas.REPORT_ISSUE_TITLE, false);

    public static final b0.a_2 whatHappenedLabel = new b0.a_2(-1625726458, ScreenLambdas.WHAT_HAPPENED_TITLE, false);

    public static final b0.a_2 protocolPdfLabel = new b0.a_2(-1313760197, LeaseScreenActions.pdfTextButton, false);

    /**
     * saveDialogButton, confirmSaveButton (saveSettlementLabel) and defaultSaveAction
     * (defaultSaveLabel) are separate LeaseScreenActions members, each paired with its own key.
     */
    public static final b0.a_2 saveProtocolLabel = new b0.a_2(2066935016, LeaseScreenActions.saveDialogButton, false);

    public static final b0.a_2 closeProtocolLabel = new b0.a_2(465761181, LeaseScreenActions.closeButton, false);

    public static final b0.a_2 protocolTitle = new b0.a_2(400482872, ScreenLambdas.HANDOVER_REPORT_TITLE, false);

    public static final b0.a_2 roomConditionLabel = new b0.a_2(1191345735, ScreenLambdas.ROOM_CONDITION_TITLE, false);

    public static final b0.a_2 notesLabel = new b0.a_2(-740969040, ScreenLambdas.NOTES_TITLE, false);

    public static final b0.a_2 cameraIcon = new b0.a_2(991056857, LeaseScreenActions.filledTonalIconButton, false);

    public static final b0.a_2 imageIcon = new b0.a_2(-98545420, LeaseScreenActions.imageIconButton, false);

    public static final b0.a_2 saveSettlementLabel = new b0.a_2(-1910318172, LeaseScreenActions.confirmSaveButton, false);

    public static final b0.a_2 cancelLinkLabel = new b0.a_2(-168818189, LeaseScreenActions.cancelLinkButton, false);

    public static final b0.a_2 settlementTitle = new b0.a_2(-327804744, ScreenLambdas.DEPOSIT_SETTLEMENT_TITLE, false);

    public static final b0.a_2 deleteDeductionIcon = new b0.a_2(-113158663, ScreenLambdas.DELETE_ICON_PLAIN, false);

    public static final b0.a_2 addDeductionLabel = new b0.a_2(-440570800, LeaseScreenActions.addButton, false);

    public static final b0.a_2 addUnitFirstLabel = new b0.a_2(-196847067, LeaseScreenActions.addUnitFirstItem, false);

    public static final b0.a_2 editIcon = new b0.a_2(-1598908511, ScreenLambdas.EDIT_ICON, false);

    public static final b0.a_2 saveLeaseLabel = new b0.a_2(-877605693, LeaseScreenActions.saveFormAction, false);

    public static final b0.a_2 cancelFormActionLabel = new b0.a_2(-1376093804, LeaseScreenActions.cancelFormAction, false);

    public static final b0.a_2 pdfPitLabel = new b0.a_2(-40526778, LeaseScreenActions.pdfPitAction, false);

    public static final b0.a_2 csvLabel = new b0.a_2(-608670275, LeaseScreenActions.csvAction, false);

    public static final b0.a_2 addCostLabel = new b0.a_2(-747455682, LeaseScreenActions.addCostAction, false);

    /**
     * DELETE_ICON_ALT here and DELETE_ICON in deleteIcon are different ScreenLambdas constants.
     */
    public static final b0.a_2 deleteButtonIcon = new b0.a_2(-786288321, ScreenLambdas.DELETE_ICON_ALT, false);

    public static final b0.a_2 defaultSaveLabel = new b0.a_2(786774013, LeaseScreenActions.defaultSaveAction, false);

    public static final b0.a_2 cancelLabel = new b0.a_2(-243814900, ButtonContent.cancelTextButton, false);

    /**
     * The title constants for cost and equipment entry fill unitCostTitle, equipmentLabel and the
     * meter row's labels meterNameLabel to unitPriceLabel, with ButtonContent buttons between them.
     */
    public static final b0.a_2 unitCostTitle = new b0.a_2(-1991464431, ScreenLambdas.UNIT_COST_TITLE, false);

    public static final b0.a_2 saveLabel = new b0.a_2(-796407109, ButtonContent.saveButton, false);

    public static final b0.a_2 cancelFormLabel = new b0.a_2(-1399963958, ButtonContent.cancelFormButton, false);

    public static final b0.a_2 equipmentLabel = new b0.a_2(1878232800, ScreenLambdas.EQUIPMENT_TITLE, false);

    public static final b0.a_2 meterNameLabel = new b0.a_2(1071478717, ScreenLambdas.NAME_TITLE, false);

    public static final b0.a_2 meterUnitLabel = new b0.a_2(-987066316, ScreenLambdas.UNIT_TITLE, false);

    public static final b0.a_2 unitPriceLabel = new b0.a_2(1365791925, ScreenLambdas.PRICE_TITLE, false);

    /**
     * DELETE_ICON_PLAIN_ALT is a different constant from the DELETE_ICON_PLAIN used by
     * deleteDeductionIcon, so choose the field by the constant it wraps.
     */
    public static final b0.a_2 deleteMeterIcon = new b0.a_2(1904179776, ScreenLambdas.DELETE_ICON_PLAIN_ALT, false);

    public static final b0.a_2 addMeterLabel = new b0.a_2(-1844818493, ButtonContent.addMeterButton, false);

    public static final b0.a_2 codeLabel = new b0.a_2(1300216482, new app.lease.form.LoginLabels(8), false);

    public static final b0.a_2 sendInvitationLabel = new b0.a_2(-1985367515, new app.lease.form.LoginLabels(9), false);
}
