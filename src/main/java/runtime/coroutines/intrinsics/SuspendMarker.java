package runtime.coroutines.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The value a suspend call gives back when it has suspended.
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
