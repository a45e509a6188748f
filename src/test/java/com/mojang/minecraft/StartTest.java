package com.mojang.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import app.core.base.DeluxeSyncCoroutine;
import app.core.base.TrackingConfig;
import kotlin.ResultKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void suspendBlocksRunToTheirEndAndRethrowFailure() {
        Deluxe deluxe = Robolectric.buildActivity(Deluxe.class).get();
        DeluxeSuspendLambda lambda = new DeluxeSuspendLambda(deluxe, null);
        assertSame(vAo44T0.YO4mm6B8PFl.TLKz0dv9YY5, lambda.jLveZbiP8G(vAo44T0.YO4mm6B8PFl.TLKz0dv9YY5));
        assertEquals(Eldorado.class.getName(),
                shadowOf(deluxe).getNextStartedActivity().getComponent().getClassName());
        IllegalStateException failure = new IllegalStateException("boom");
        try {
            new DeluxeSuspendLambda(deluxe, null).jLveZbiP8G(ResultKt.createFailure(failure));
            throw new AssertionError("no rethrow");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        DeluxeSyncCoroutine sync = new DeluxeSyncCoroutine(deluxe, new TrackingConfig("key"), null);
        try {
            sync.jLveZbiP8G(ResultKt.createFailure(failure));
            throw new AssertionError("no rethrow");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
    }
}
