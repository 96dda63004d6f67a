/*
 * Two confirm buttons: "Odłącz" of the disconnect dialog, which closes it and takes the portfolio
 * off the server (DeleteItemJob, the local data stays), and the deposit settlement's save (kind 2),
 * which stores the settlement and runs onSaved.
 */
package app.lease.form

import androidx.compose.runtime.MutableState
import app.core.FinanceFormat
import app.lease.DeleteItemJob
import app.lease.DepositInfo
import app.lease.LeaseStore
import app.lease.RentView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class ReportAction private constructor(
    private val scope: CoroutineScope?,
    private val dialogOpen: MutableState<Boolean>?,
    private val view: RentView,
    private val store: LeaseStore,
    private val deposit: DepositInfo?,
    private val onSaved: (() -> Any?)?,
) : () -> Any? {
    constructor(scope: CoroutineScope, dialogOpen: MutableState<Boolean>, view: RentView, store: LeaseStore) :
        this(scope, dialogOpen, view, store, null, null)

    constructor(store: LeaseStore, view: RentView, deposit: DepositInfo, onSaved: () -> Any?, kind: Int) :
        this(null, null, view, store, deposit, onSaved)

    override fun invoke(): Any {
        if (deposit == null) {
            dialogOpen!!.value = false
            scope!!.launch { DeleteItemJob(view, store, null).run() }
        } else {
            val data = JSONObject().put("data", deposit.date).put("potracenia", FinanceFormat.itemsToJson(deposit.deductions))
                .put("kaucja", deposit.deposit)
            store.store.put("kaucja", view.uuid, deposit.contract, data, deposit.uuid)
            onSaved!!()
        }
        return Unit
    }
}
