// Stand-in for kotlinx.coroutines' Flow as first() collects it: a.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
