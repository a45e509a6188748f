package ixveVex.vAo44T0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import vAo44T0.F5g5gEL.MTecgwVxg.u6mpLPeT5dWm;

// delay under its obfuscated name, done by kotlinx-coroutines.
public final class o0RHGoJwORF {
    public static Object CDfV3cLo2m(long millis, Continuation<? super kotlin.Unit> continuation) {
        return u6mpLPeT5dWm.of(DelayKt.delay(millis, continuation));
    }
}
