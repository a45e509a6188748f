package app.runtime;

import kotlin.ResultKt;

// Rethrows the failure that a coroutine was resumed with.
public class CoroutineIntrinsics {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
