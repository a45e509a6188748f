package vAo44T0.F5g5gEL.dkorgqyQaeE.thseqALsodtS;

import runtime.Unit;
import runtime.coroutines.Continuation;
import runtime.coroutines.intrinsics.SuspendMarker;
import runtime.coroutines.jvm.internal.SuspendBlock;
import vAo44T0.F5g5gEL.jjLKkGUnuvL3;
import vAo44T0.YO4mm6B8PFl;

// Suspend lambda base under its obfuscated name.
public abstract class dVEHRpIAy extends SuspendBlock implements jjLKkGUnuvL3<Object> {
    public dVEHRpIAy(int arity, jjLKkGUnuvL3<Object> completion) {
        super(arity, completion);
    }

    public abstract Object jLveZbiP8G(Object result);

    public abstract jjLKkGUnuvL3<YO4mm6B8PFl> abJMmcB7z(Object value, jjLKkGUnuvL3<?> completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) abJMmcB7z(value, (jjLKkGUnuvL3<?>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome = jLveZbiP8G(result);
        return outcome == vAo44T0.F5g5gEL.MTecgwVxg.u6mpLPeT5dWm.COROUTINE_SUSPENDED
                ? SuspendMarker.COROUTINE_SUSPENDED : outcome;
    }
}
