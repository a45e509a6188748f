/*
 * Passes one element at a time between coroutines. execute takes the next element, runs the task
 * on it, then posts a handled signal that awaitHandled receives. A sender can therefore wait until
 * its element has been processed.
 */
package core.internal.events;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// Queues events between coroutines, runs a task with the next event that arrives and tells the
// sender that it was handled.
public class PendingEventManager<E> {
    /**
     * Capacity one: a second send suspends until execute has taken the first element.
     */
    public final Channel<E> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
    /**
     * Conflated, so repeated handled signals collapse into one and sending never suspends.
     */
    public final Channel<Unit> handled = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    public Object execute(Function1<? super E, ?> task, Continuation<? super Unit> continuation) {
        // This continuation is used only if receive suspends. When the element arrives, it runs
        // the task and resumes the caller with Unit or with the thrown failure.
        Object received = channel.receive(new Continuation<E>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome;
                try {
                    outcome = run(task, result, continuation);
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                continuation.resumeWith(outcome);
            }
        });
        // If receive returned an element immediately, the task runs synchronously within this
        // call.
        return received == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? received : run(task, received, continuation);
    }

    private Object run(Function1<? super E, ?> task, Object result, Continuation<? super Unit> continuation) {
        // A failed receive, such as on a closed channel, is rethrown here and never reaches the
        // task.
        ResultKt.throwOnFailure(result);
        task.invoke((E) result);
        handled.send(Unit.INSTANCE, continuation); // conflated: never suspends
        return Unit.INSTANCE;
    }

    public boolean isEmpty() {
        return channel.isEmpty();
    }

    public Object awaitHandled(Continuation<? super Unit> continuation) {
        return handled.receive(continuation);
    }

    public Object send(E element, Continuation<? super Unit> continuation) {
        return channel.send(element, continuation);
    }
}
