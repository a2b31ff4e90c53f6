// Compose's MutatorMutex, as Animatable uses it: one run at a time.
package unnamed

import kotlinx.coroutines.sync.withLock

class Mutex {
    private val lock = kotlinx.coroutines.sync.Mutex()

    companion object {
        @JvmStatic
        suspend fun withLock(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.lock.withLock { block() }
    }
}
