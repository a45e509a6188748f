/*
 * Robolectric tests for the launcher Deluxe. startDeluxe runs the full setup and advances the main
 * looper so the launched coroutines can run. Because AppsFlyerLib.start reports that no conversion
 * data came, a plain launch completes the text job with null. Other tests inject data through the
 * registered listener or call the suspend blocks directly.
 */
package com.mojang.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.base.DeluxeSyncCoroutine;
import app.core.base.TrackingConfig;
import com.appsflyer.AppsFlyerLib;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Deluxe startDeluxe() {
        Deluxe deluxe = Robolectric.buildActivity(Deluxe.class).setup().get();
        // One second on the main looper is enough for the sync and follow-up coroutines to run and
        // start Eldorado.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        return deluxe;
    }

    @Test
    public void startWithoutAttributionReachesEldorado() {
        Deluxe deluxe = startDeluxe();
        assertEquals(Eldorado.class.getName(),
                shadowOf(deluxe).getNextStartedActivity().getComponent().getClassName());
        // With no conversion data, the text job still completes, but with null. getCompleted would
        // throw if it had not completed at all.
        assertNull(deluxe.textJob.deferred.getCompleted());
    }

    @Test
    public void conversionDataReachesTheLauncherAsAPair() {
        startDeluxe();
        Map<String, Object> data = new HashMap<>();
        // The keys are the decimal text StringDecoder produces for the launcher's constants; their
        // values become the pair's first and second strings.
        data.put("-19335942352726", "campaign");
        data.put("-19374597058390", "media");
        // The data is delivered through the listener from the earlier launch; the next launch then
        // completes its jobs from it.
        AppsFlyerLib.getInstance().listener.onConversionDataSuccess(data);
        Deluxe deluxe = startDeluxe();
        assertEquals("campaign", deluxe.textJob.deferred.getCompleted());
        assertEquals("media", deluxe.payloadJob.deferred.getCompleted().value);

        // Without the first key, the text job gets null while the payload still carries "media".
        data.remove("-19335942352726");
        AppsFlyerLib.getInstance().listener.onConversionDataSuccess(data);
        deluxe = startDeluxe();
        assertNull(deluxe.textJob.deferred.getCompleted());
        assertEquals("media", deluxe.payloadJob.deferred.getCompleted().value);
    }

    @Test
    public void suspendBlocksRunToTheirEndAndRethrowFailure() {
        // No setup is run, so onCreate does not run and nothing is launched; invokeSuspend is
        // driven by hand.
        Deluxe deluxe = Robolectric.buildActivity(Deluxe.class).get();
        DeluxeSuspendLambda lambda = new DeluxeSuspendLambda(deluxe, null);
        // A Unit result is the success path, which runs to the end and starts Eldorado.
        assertSame(Unit.INSTANCE, lambda.invokeSuspend(Unit.INSTANCE));
        assertEquals(Eldorado.class.getName(),
                shadowOf(deluxe).getNextStartedActivity().getComponent().getClassName());
        IllegalStateException failure = new IllegalStateException("boom");
        try {
            // Given a failure result, the block must rethrow the very same exception instance.
            new DeluxeSuspendLambda(deluxe, null).invokeSuspend(ResultKt.createFailure(failure));
            throw new AssertionError("no rethrow");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        DeluxeSyncCoroutine sync = new DeluxeSyncCoroutine(deluxe, new TrackingConfig("key"), null);
        try {
            sync.invokeSuspend(ResultKt.createFailure(failure));
            throw new AssertionError("no rethrow");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
    }
}
