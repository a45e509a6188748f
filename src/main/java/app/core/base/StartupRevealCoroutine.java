/*
 * Runs a two-state suspendable block that gets the application from the Deluxe instance, builds a
 * TrackerInitTask from the tracking config and the two jobs, and passes that task to the
 * application's pending event manager. Both invoke and create copy the four captured fields into a
 * fresh instance, so each run starts at state 0. The state is set to 1 before the task is handed
 * off, so a later resume skips setup and only rethrows any failure carried in the result.
 */
package app.core.base;

import android.app.Application;

import com.mojang.minecraft.Deluxe;
import com.mojang.minecraft.ElDoradoDeluxe;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import core.internal.DeluxeJob;
import core.internal.events.PendingEventManager;

import app.text.text.StringDecoder;

public final class StartupRevealCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the task is handed off, 1 after; invokeSuspend throws on any other
     * value.
     */
    public int state;
    
    public final DeluxeJob<String> textJob;
    
    public final DeluxeJob<JobPayload> payloadJob;
    
    public final Deluxe deluxe;
    
    public final TrackingConfig trackingConfig;
    
    public StartupRevealCoroutine(final Deluxe deluxe, final TrackingConfig trackingConfig, final DeluxeJob<String> textJob, final DeluxeJob<JobPayload> payloadJob, final Continuation<? super StartupRevealCoroutine> completion) {
        super(2, (Continuation) completion);
        this.deluxe = deluxe;
        this.trackingConfig = trackingConfig;
        this.textJob = textJob;
        this.payloadJob = payloadJob;
    }
    
    @Override
    public Object invoke(final Object scope, final Object completion) {
        // The scope argument is ignored; the copy runs at once with Unit as its first result.
        return new StartupRevealCoroutine(this.deluxe, this.trackingConfig, this.textJob, this.payloadJob, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        final StartupRevealCoroutine startupRevealCoroutine = new StartupRevealCoroutine(this.deluxe, this.trackingConfig, this.textJob, this.payloadJob, (Continuation) completion);
        return (Continuation<Unit>) (Continuation) startupRevealCoroutine;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decodeString(-15689515118422L));
            }
            // resumed after the init task has run
            ResultKt.throwOnFailure(result);
        }
        else {
            ResultKt.throwOnFailure(result);
            final Application application = this.deluxe.getApplication();
            // A missing application aborts the run before any task is built or the state changes.
            if (application == null) {
                throw new NullPointerException(StringDecoder.decodeString(-15375982505814L));
            }
            // hands the tracker setup to the application's pending event manager
            final PendingEventManager pendingEvents = ((ElDoradoDeluxe)application).pendingEvents;
            final TrackerInitTask initTask = new TrackerInitTask<Object>(this.deluxe, this.trackingConfig, this.textJob, this.payloadJob);
            // Set before execute so that, if execute suspends and later resumes this continuation,
            // invokeSuspend enters the state 1 branch instead of building the task again.
            this.state = 1;
            if (pendingEvents.execute(initTask, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
