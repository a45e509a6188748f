package wDaEEMr.thseqALsodtS;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// The application-wide scope, bound to no job.
public final class qB2xZPQht implements Bpyxu2Q {
    public static final qB2xZPQht g4g2ZMs = new qB2xZPQht();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
