/*
 * Headline of a cost row (kind 1): the date of the cost, shown as StringContent shows one text.
 */
package app.lease.form;

import app.lease.CostRecord;
import app.screens.StringContent;

public final class FormTexts extends StringContent {
    public FormTexts(CostRecord cost, int kind) {
        super(cost.date, kind);
    }
}
