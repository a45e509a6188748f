/*
 * Runs a two-argument suspendable block whose body calls Deluxe.initializeSdk with the held Deluxe
 * instance and the config's key, passing the block itself as the continuation. create builds a
 * fresh instance bound to a given completion, and invoke builds one and runs its body at
 * once. The body method, invokeSuspend, reads and writes label so that entering it again takes a
 * different branch from the first entry. Each method loops on a switch over a state string's hash
 * XORed with constants, and each case sets the next string and continues until one returns or
 * throws. The new instances reuse the same deluxe and config references.
 */
package app.core.base;

import com.mojang.minecraft.Deluxe;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import shared.model.DeluxeRequest;

import app.text.text.StringDecoder;

// Suspendable block that passes the config's key to Deluxe.initializeSdk; the state strings pick each next step.
public final class DeluxeSyncCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Resume marker for the body: invokeSuspend copies it into currentLabel, its branches test it
     * for 0 and for 1, and case 1440717988 stores 1 in it.
     */
    public int label;
    /**
     * Deluxe instance handed to Deluxe.initializeSdk as its first argument, and passed on to every
     * instance that create and invoke build.
     */
    public final Deluxe deluxe;
    /**
     * Supplies only its key field, read in the body and passed to Deluxe.initializeSdk.
     */
    public final TrackingConfig config;

    /**
     * The first superclass argument, 2, matches the two-argument invoke method.
     */
    public DeluxeSyncCoroutine(Deluxe deluxe, TrackingConfig config,
            Continuation<? super DeluxeSyncCoroutine> completion) {
        super(2, (Continuation) completion);
        this.deluxe = deluxe;
        this.config = config;
    }

    /**
     * Runs the block once: it takes the completion from the second argument and builds a new
     * instance bound to it, then runs that instance's body instead of this one's.
     */
    @Override
    public Object invoke(Object input, Object completionArg) {
        // Stays null until case 1044707083 copies completionArg into it, so the instance built at
        // the return holds whatever value it has at that point.
        Continuation completion = null;
        String state = "\u06e4\u06e0\u06e7\u06dc\u06e8\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06e2\u06e0\u06d6\u06ec\u06df";
        while (true) {
            // The hash of the current state string, XORed with both constants, picks the case, and
            // each case that continues replaces the string to choose the next step.
            switch (state.hashCode() ^ 0x2bd ^ 0x84700681) {
                case -809269035:
                    // Runs the new instance's body with the constant Unit.INSTANCE as
                    // its incoming result and returns whatever that body returns, either its
                    // outcome or the suspended marker.
                    return new DeluxeSyncCoroutine(deluxe, config, completion).invokeSuspend(Unit.INSTANCE);
                case -418488249:
                    {
                        // The first argument is cast to DeluxeRequest, so passing any other type
                        // here throws ClassCastException.
                        DeluxeRequest request = (DeluxeRequest) input;
                        state = "\u06d6\u06e4\u06df\u06d8\u06eb\u06ec\u06d6\u06d7\u06e5\u06e7\u06d6\u06e5\u06d8\u06ec\u06d6\u06e5\u06db\u06e8\u06eb\u06e5\u06e5\u06e8\u06e8\u06d9\u06e6\u06d8\u06e8\u06e8\u06e1";
                        continue;
                    }
                case 115425594:
                    state = "\u06d7\u06e4\u06d8\u06da\u06e2\u06dc\u06eb\u06e8\u06da\u06e6\u06df\u06da\u06e1\u06e5";
                    continue;
                case 581995629:
                    state = "\u06e8\u06d7\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e1\u06eb\u06d6\u06d9\u06d6\u06db\u06e6\u06dc\u06d8\u06e1\u06e6\u06db\u06e0\u06dc\u06e5\u06e6\u06e7\u06d8";
                    continue;
                case 1044707083:
                    // The raw second argument is cast to the continuation type without a check.
                    completion = (Continuation) completionArg;
                    state = "\u06db\u06e8\u06eb\u06d9\u06da\u06d9\u06d8\u06e4\u06e1\u06d8\u06e6\u06e4\u06d7\u06e6\u06e5\u06e4";
                    continue;
                case 1366097243:
                    state = "\u06e5\u06d6\u06eb\u06e5\u06dc\u06e0\u06e1\u06da\u06ec\u06e5\u06d7\u06dc\u06e4\u06e5\u06e1\u06e6\u06e7\u06e0\u06d9\u06e4\u06ec\u06e2\u06e0\u06e0\u06e4\u06e4";
                    continue;
                // A hash that matches no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh instance that shares this one's deluxe and config, so each start gets its own
     * label set to zero.
     */
    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> completion) {
        String state = "\u06d6\u06d7\u06eb\u06ec\u06e6\u06da\u06d8\u06d8\u06d7\u06d8\u06e6\u06dc\u06df\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33b ^ 0xe9f14744) {
                case -2117985183:
                    state = "\u06e2\u06df\u06eb\u06e6\u06e8\u06e7\u06df\u06e8\u06e8\u06e6\u06d9\u06e1\u06e0\u06e0\u06dc\u06e4\u06eb\u06d6\u06d8";
                    continue;
                case -294184192:
                    return (Continuation<Unit>) (Continuation) new DeluxeSyncCoroutine(deluxe,
                            config, (Continuation) completion);
                case 224610972:
                    state = "\u06d9\u06dc\u06e7\u06e6\u06e1\u06eb\u06e6\u06eb\u06e8\u06e6\u06e6\u06e8\u06e4\u06dc\u06e0\u06e4\u06e4\u06e6\u06e2\u06e5\u06ec\u06d9\u06ec\u06d7\u06e5\u06dc\u06df";
                    continue;
                case 1731897906:
                    state = "\u06e7\u06d6\u06d7\u06e8\u06d9\u06e6\u06d9\u06db\u06d6\u06d8\u06da\u06e2\u06e8\u06d6\u06e7\u06da\u06d6\u06dc\u06e7\u06d8\u06d8\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The coroutine body. It stores the label, branches on whether it is 0, 1 or neither, and on
     * the path for 0 calls Deluxe.initializeSdk. If that call gives back the suspended marker, the
     * marker is returned; otherwise the call's value or the incoming result becomes the outcome.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Snapshot of label taken at case -1242901360, so the later branch tests see the value
        // from the start of this entry.
        int currentLabel = 0;
        String state = "\u06d9\u06dc\u06d7\u06da\u06e8\u06e1\u06d8\u06e4\u06e4\u06ec\u06ec\u06d8\u06e6\u06d8\u06e4\u06d7\u06df\u06df\u06ec\u06e0\u06d7\u06e7\u06d6\u06e5\u06dc\u06d8\u06d7\u06ec\u06dc";
        // Value returned by Deluxe.initializeSdk, kept for the identity check against the
        // suspended marker and for the outcome.
        Object callResult = null;
        String key = null;
        Deluxe instance = null;
        Object outcome = null;
        Object returnValue = null;
        // The outer label lets inner branch loops jump straight to the next outer step with
        // continue outer.
        outer: while (true) {
            steps: switch (state.hashCode() ^ 0x36 ^ 0x8cf8eb2d) {
                case -1242901360:
                    currentLabel = label;
                    state = "\u06eb\u06ec\u06e1\u06dc\u06dc\u06e5\u06d8\u06d8\u06eb\u06d6\u06e7\u06df\u06e5\u06e6\u06e5\u06eb\u06ec\u06da\u06e2\u06da\u06e6";
                    continue;
                case -1112540144:
                    state = "\u06e8\u06eb\u06e8\u06d8\u06e5\u06e6\u06e1\u06db\u06da\u06d8\u06d8\u06e7\u06d6\u06e0\u06eb\u06e0\u06da\u06d9\u06da\u06e6\u06d8";
                    continue;
                case -1037505369:
                    {
                        // Inner branch loop: its own hash switch first picks a target from
                        // currentLabel, then sets the outer state and continues the outer loop.
                        String branch = "\u06e2\u06e0\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06eb\u06e0\u06e5\u06d9\u06e1\u06e7\u06e5\u06e7\u06d8\u06e7\u06eb\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc1a0e32) {
                                case -1283998362:
                                    // Splits the label 1 entry from every other value.
                                    branch = currentLabel == 1
                                            ? "\u06d7\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06e4\u06e5\u06eb\u06d7\u06e6\u06e0\u06e2\u06d7"
                                            : "\u06e5\u06e7\u06d6\u06d8\u06d9\u06e5\u06df\u06d7\u06e0\u06e4\u06d7\u06e4\u06e8\u06d8\u06e6\u06e8\u06e7\u06e7\u06d6\u06e7";
                                    continue;
                                case -732770290:
                                    state = "\u06ec\u06ec\u06e7\u06e1\u06d7\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06e7\u06da\u06d7\u06e6\u06d8\u06d6\u06e0\u06e7\u06e8\u06e8\u06dc\u06e8\u06e1\u06d9\u06da\u06da\u06d8";
                                    continue outer;
                                case 1220240664:
                                    state = "\u06ec\u06eb\u06db\u06e4\u06d9\u06db\u06d7\u06e7\u06d9\u06dc\u06db\u06df\u06dc\u06e4\u06e6\u06df\u06e8";
                                    continue outer;
                                case 1595841764:
                                    branch = "\u06e7\u06eb\u06d6\u06d8\u06df\u06db\u06db\u06eb\u06dc\u06d8\u06e7\u06db\u06d6\u06df\u06d9\u06e2\u06df\u06d7\u06d7\u06e1\u06db\u06e4\u06e1\u06e1\u06e1\u06d9\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1019905401:
                    instance = deluxe;
                    state = "\u06df\u06e7\u06d9\u06e2\u06e1\u06dc\u06d6\u06dc\u06db\u06d7\u06dc\u06e7\u06da\u06da\u06e8\u06d8";
                    continue;
                case -952328256:
                    // Reached for a label value the body does not handle; the message comes from
                    // StringDecoder.decode and is not written out here.
                    throw new IllegalStateException(StringDecoder.decode(-16101831978838L));
                case -714688771:
                    // Passes the incoming result to ResultKt.throwOnFailure before the body goes
                    // on, and case 2027992487 does the same on its own path.
                    ResultKt.throwOnFailure(result);
                    state = "\u06e8\u06d9\u06db\u06e7\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06eb\u06df\u06d7\u06e8\u06ec\u06e4\u06dc\u06db\u06dc\u06e8\u06d8";
                    continue;
                case -551556468:
                    state = "\u06da\u06e8\u06e1\u06d8\u06e4\u06dc\u06e6\u06d7\u06d8\u06dc\u06d8\u06e5\u06ec\u06e1\u06e8\u06e1\u06da\u06d8\u06e6\u06e6\u06d8";
                    // On this path the outcome is the incoming result itself, not a value from
                    // Deluxe.initializeSdk.
                    outcome = result;
                    continue;
                case -466513302:
                    {
                        String branch = "\u06db\u06eb\u06dc\u06d8\u06e4\u06e4\u06d7\u06eb\u06df\u06e0\u06df\u06e1\u06e6\u06d8\u06db\u06df\u06d6\u06db\u06d8\u06db\u06e1\u06db\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x87cf7753) {
                                case -540993318:
                                    branch = "\u06df\u06e4\u06e2\u06ec\u06df\u06d8\u06d8\u06da\u06ec\u06d9\u06d7\u06e0\u06e5\u06d8\u06df\u06e5\u06e8\u06d8";
                                    continue;
                                case 170463630:
                                    state = "\u06e8\u06e7\u06d6\u06d9\u06dc\u06ec\u06e0\u06d6\u06e1\u06d8\u06e1\u06e8\u06d9\u06db\u06e8\u06e4\u06d6\u06db\u06e4\u06da\u06e7\u06e4";
                                    continue outer;
                                case 537207566:
                                    // Separates a first entry (label 0) from any later one.
                                    branch = currentLabel != 0
                                            ? "\u06ec\u06d7\u06d7\u06e6\u06e2\u06d6\u06d8\u06d9\u06da\u06e1\u06ec\u06dc\u06e7\u06df\u06d8\u06dc\u06d8\u06e1\u06db\u06e4\u06e0\u06e8\u06e8\u06d8\u06e7\u06d7\u06d8\u06da\u06e7"
                                            : "\u06ec\u06e7\u06dc\u06e6\u06df\u06e2\u06e0\u06db\u06df\u06e1\u06d7\u06dc\u06df\u06e1\u06e7\u06d8";
                                    continue;
                                case 597821914:
                                    state = "\u06ec\u06e1\u06df\u06e5\u06d7\u06e1\u06e4\u06e2\u06da\u06d7\u06e1\u06d9\u06d6\u06df\u06e1\u06dc\u06e8\u06dc\u06e5\u06ec\u06e2\u06dc\u06d7\u06e1\u06d8\u06df\u06ec\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -309726845:
                    {
                        String branch = "\u06df\u06e6\u06e2\u06db\u06da\u06d9\u06e8\u06e7\u06e6\u06d8\u06dc\u06d8\u06ec\u06e4\u06e8\u06e5\u06d8\u06e1\u06ec\u06db\u06e0\u06e4\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6c3b9839) {
                                case -2054134044:
                                    branch = "\u06db\u06e4\u06e8\u06dc\u06e8\u06e8\u06e6\u06e5\u06df\u06dc\u06d8\u06db\u06e8\u06dc\u06eb\u06df\u06da\u06dc\u06d7\u06db\u06da\u06e1\u06df\u06e0\u06ec\u06d6\u06e7\u06d8";
                                    continue;
                                case -42510739:
                                    // Identity comparison, where returnValue holds the marker set
                                    // at case 377294472; a match leads toward returning that
                                    // marker instead of an outcome.
                                    branch = callResult == returnValue
                                            ? "\u06e7\u06e7\u06e6\u06d8\u06eb\u06e7\u06dc\u06e4\u06e7\u06e1\u06e2\u06e1\u06d8\u06e4\u06e2\u06e4"
                                            : "\u06d9\u06e2\u06d8\u06d8\u06d8\u06e5\u06ec\u06dc\u06d7\u06e7\u06eb\u06da\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06eb\u06ec\u06df\u06e2\u06d8\u06d6\u06d8\u06eb\u06d8\u06db";
                                    continue;
                                case 683305268:
                                    state = "\u06e8\u06d7\u06e8\u06df\u06e2\u06e6\u06e2\u06e4\u06e8\u06e5\u06e0\u06dc\u06d8\u06dc\u06db\u06e2\u06e8\u06dc\u06e1\u06e5\u06d8\u06d6\u06db\u06e1\u06d9\u06e5\u06d9\u06eb";
                                    continue outer;
                                case 1979358993:
                                    // Leaves the switch, so the line after it resets the state.
                                    break steps;
                                default:
                                    continue;
                            }
                        }
                    }
                case -76840714:
                    // Falls through to the return below, so this case returns the outcome and case
                    // 20991665 alone returns returnValue unchanged.
                    returnValue = outcome;
                case 20991665:
                    return returnValue;
                case 66650870:
                    // Exits the switch to the reset below instead of continuing with a new state.
                    break;
                case 377294472:
                    {
                        // Marker that tells the caller the body has not finished; it is returned
                        // as-is rather than treated as a result.
                        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        state = "\u06d7\u06dc\u06d9\u06d8\u06e2\u06e0\u06d7\u06e6\u06d6\u06eb\u06d7\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8";
                        returnValue = suspended;
                        continue;
                    }
                case 515560495:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06d6\u06d8\u06e2\u06e7\u06e0\u06e8\u06d8\u06e5\u06e1\u06eb\u06e0\u06e1\u06d7\u06d9\u06db\u06db\u06db\u06d6\u06e5";
                    continue;
                case 555436114:
                    // Read only on this path, so config.key is taken just before the
                    // Deluxe.initializeSdk call.
                    key = config.key;
                    state = "\u06e8\u06d7\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06e2\u06e1\u06e1\u06ec\u06da\u06d8\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 1317198017:
                    // Passes this instance as the continuation, so the callee can enter
                    // invokeSuspend again later with a new result.
                    callResult = Deluxe.initializeSdk(instance, key, this);
                    state = "\u06e6\u06d6\u06eb\u06df\u06e2\u06e6\u06d8\u06e0\u06db\u06e0\u06dc\u06df\u06e5\u06eb\u06e0\u06e8\u06e4\u06e7\u06e1\u06d8";
                    continue;
                case 1440717988:
                    // Stored on the field rather than the local, so a later entry that copies
                    // label sees 1 and takes the resume branch.
                    label = 1;
                    state = "\u06e5\u06db\u06d8\u06d8\u06e1\u06df\u06da\u06dc\u06d8\u06e4\u06da\u06da\u06d9\u06d6\u06e7\u06e6\u06d9\u06e0\u06d6\u06d8\u06d8\u06db\u06e8\u06d8";
                    continue;
                case 2012795675:
                    state = "\u06e2\u06db\u06d6\u06e7\u06df\u06d7\u06e0\u06ec\u06e8\u06dc\u06e2\u06d8\u06e0\u06d6\u06eb\u06e8\u06ec\u06db\u06ec\u06d7\u06dc\u06e1\u06e2\u06d8\u06d8";
                    // The call did not return the suspended marker here, so its value becomes the
                    // outcome.
                    outcome = callResult;
                    continue;
                case 2027992487:
                    ResultKt.throwOnFailure(result);
                    state = "\u06d9\u06e2\u06e7\u06d7\u06d7\u06e0O\u06e2\u06e0\u06e0\u06e5\u06e5\u06d7\u06e1\u06e0\u06dc\u06e7\u06df\u06e0\u06e0\u06e4\u06e5\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
            // Both the plain break and break steps land here, and this string sets the next switch
            // step.
            state = "\u06e6\u06d9\u06e1\u06d6\u06e8\u06e6\u06d8\u06e8\u06e1\u06e5\u06e8\u06d9\u06d8\u06d8\u06db\u06ec\u06e7\u06dc\u06df\u06e0\u06d8\u06df\u06d7\u06e2\u06df\u06d8\u06d8\u06e0\u06da\u06e2";
        }
    }
}
