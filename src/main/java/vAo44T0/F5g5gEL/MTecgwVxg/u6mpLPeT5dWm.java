package vAo44T0.F5g5gEL.MTecgwVxg;

import runtime.coroutines.intrinsics.SuspendMarker;

// The suspended marker under its obfuscated name; of() turns kotlin's marker into this one.
public final class u6mpLPeT5dWm {
    public static final u6mpLPeT5dWm COROUTINE_SUSPENDED = new u6mpLPeT5dWm();

    public static Object of(Object result) {
        return result == SuspendMarker.COROUTINE_SUSPENDED ? COROUTINE_SUSPENDED : result;
    }
}
