package rf3NAMYl92Yq.thseqALsodtS.thseqALsodtS.thseqALsodtS;

import core.internal.events.PendingEventManager;
import kotlin.coroutines.Continuation;

// The event queue's isEmpty, await-handled and send under their obfuscated names.
public final class u6mpLPeT5dWm<E> extends PendingEventManager<E> {
    public boolean CfVyHI2Z9Zf() {
        return channel.isEmpty();
    }

    public Object WI5Dx0g(Continuation<? super kotlin.Unit> continuation) {
        return handled.receive(continuation);
    }

    public Object TLKz0dv9YY5(E element, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(element, continuation);
    }
}
