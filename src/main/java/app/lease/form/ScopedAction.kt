/*
 * Actions on a shared portfolio that run on the screen's scope: the top bar's sync button (kind 1,
 * SyncStatusJob, its outcome to messages) and a member row's "Usuń dostęp" (kind 3), which takes
 * that member's access away on the server.
 */
package app.lease.form

import app.lease.LeaseStore
import app.lease.RentView
import app.lease.SyncStatusJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedAction(
    private val scope: CoroutineScope,
    private val store: LeaseStore,
    private val view: RentView,
    private val target: Any?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            val messages = target as (Any?) -> Any?
            scope.launch { SyncStatusJob(store, view, { messages(it) }, null).run() }
        } else {
            val member = target as d5.Member
            scope.launch { runCatching { store.syncManager.removeMember(view.uuid, member.account) } }
        }
        return Unit
    }
}
