/*
 * Wraps a parentless CompletableDeferred: complete sets the value, and await suspends the caller
 * until a value is set.
 */
package core.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

// A value that one coroutine completes and another awaits.
public final class DeluxeJob<T> {
    public final CompletableDeferred<T> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void complete(T value) {
        // Only the first completion counts; later calls leave the stored value unchanged.
        deferred.complete(value);
    }

    public Object await(Continuation<? super T> continuation) {
        return deferred.await(continuation);
    }
}
