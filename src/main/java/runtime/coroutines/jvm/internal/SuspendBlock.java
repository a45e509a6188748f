package runtime.coroutines.jvm.internal;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.Unit;
import runtime.coroutines.Continuation;
import vAo44T0.F5g5gEL.jjLKkGUnuvL3;

// A suspend lambda whose create takes the app's Continuation.
public abstract class SuspendBlock extends SuspendLambda implements Continuation<Object> {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Unit> create(Object value, Continuation<?> completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, jjLKkGUnuvL3.of(completion));
    }
}
