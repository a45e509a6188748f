package ixveVex.vAo44T0;

import app.runtime.CoroutineIntrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import vAo44T0.F5g5gEL.MTecgwVxg.u6mpLPeT5dWm;
import wDaEEMr.thseqALsodtS.Bpyxu2Q;

// launch, delay and throwOnFailure under their obfuscated names, done by kotlinx-coroutines.
public final class o0RHGoJwORF extends CoroutineIntrinsics {
    public static void YWueuyb(Object result) {
        throwOnFailure(result);
    }

    public static Object CDfV3cLo2m(long millis, Continuation<? super kotlin.Unit> continuation) {
        return u6mpLPeT5dWm.of(DelayKt.delay(millis, continuation));
    }

    public static Job NA2lwsFu(Bpyxu2Q scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults, Object marker) {
        return BuildersKt.launch(scope, context, start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
