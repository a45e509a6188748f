/*
 * Runs one step for a captured Deluxe instance: it calls the static Deluxe.proceed on it and
 * yields the shared Unit.INSTANCE value. create makes a fresh instance bound to the same
 * outerDeluxe and a given continuation. invoke casts its continuation argument, calls getContext
 * on it, calls proceed and passes the unit to ResultKt.throwOnFailure. invokeSuspend passes its
 * result to throwOnFailure, then calls proceed. Every method loops over a switch in which each
 * case does one step, stores the next state string and continues, and the loop exits only at a
 * return.
 */
package com.mojang.minecraft;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Control flow in each method is dispatched through hashed state strings.
public final class DeluxeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Deluxe that proceed is called on; create hands this same reference to each new
     * instance, so all copies made from one instance act on one Deluxe.
     */
    public final Deluxe outerDeluxe;

    /**
     * Keeps the outer Deluxe for later steps; the continuation goes to the superclass, which owns
     * it from then on.
     */
    public DeluxeSuspendLambda(Deluxe outerDeluxe, Continuation<? super DeluxeSuspendLambda> continuation) {
        // Passes the fixed 2 and the continuation up; the raw cast drops the wildcard bound so the
        // superclass constructor's parameter type accepts it.
        super(2, (Continuation) continuation);
        this.outerDeluxe = outerDeluxe;
    }

    /**
     * Takes a value and a continuation and returns the unit held in the local unit variable; the
     * work is split into separate switch cases that share the three locals declared below.
     */
    @Override
    public Object invoke(Object value, Object continuation) {
        // The starting state; its hash, mixed with the constants in the switch, picks the first
        // case to run.
        String s = "\u06ec\u06d9\u06e7\u06d6\u06dc\u06d6\u06d8\u06eb\u06ec\u06e5\u06e0\u06db\u06e8\u06df\u06dc\u06d9\u06ec\u06eb\u06d6\u06d8\u06e0\u06db\u06d8\u06e5\u06e1\u06d6";
        // These locals start as null and are filled by their own cases, so each must be set by its
        // case before a later case reads it.
        Unit unit = null;
        Deluxe deluxe = null;
        Continuation completion = null;
        // The label lets the nested completion check below jump straight back to this outer switch
        // with continue dispatch.
        dispatch: while (true) {
            // The case is the hash of s XORed with two constants, so changing any state string or
            // either constant changes which step runs next.
            switch (s.hashCode() ^ 0x23b ^ 0xefd39a50) {
                case -2034269593:
                    return unit;
                case -2022738181:
                    {
                        // Calls getContext on the completion that case 2062685338 cast from the
                        // continuation argument.
                        completion.getContext();
                        s = "\u06d9\u06df\u06d7\u06e8\u06e1\u06e8\u06d8\u06e2\u06d9\u06e2\u06ec\u06da\u06e2\u06e8";
                        continue;
                    }
                case -810974587:
                    {
                        // A value that is not a CoroutineScope throws ClassCastException here.
                        CoroutineScope scope = (CoroutineScope) value;
                        s = "\u06e8\u06dc\u06d6\u06e0\u06e7\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06ec\u06da\u06d9\u06e6\u06d8\u06ec\u06ec\u06e0\u06df\u06e8\u06df\u06e2\u06e5\u06e8\u06e7\u06d6";
                        continue;
                    }
                case -622926813:
                    // Uses the local copy of outerDeluxe set in case 166455181.
                    Deluxe.proceed(deluxe);
                    s = "\u06e1\u06d7\u06e6\u06e5\u06ec\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d9\u06e5\u06e0\u06d6\u06db\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case -341678940:
                    s = "\u06e2\u06d6\u06db\u06da\u06d9\u06da\u06d6\u06e2\u06d6\u06d8\u06db\u06ec\u06dc\u06e8\u06e8\u06e0";
                    continue;
                case 114439196:
                    s = "\u06d8\u06dc\u06dc\u06d8\u06e8\u06d8\u06e4\u06e2\u06e8\u06e4\u06e0\u06d8\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 125190414:
                    // Sets the value that this method later returns and passes to
                    // ResultKt.throwOnFailure.
                    unit = Unit.INSTANCE;
                    s = "\u06e0\u06db\u06e0\u06d6\u06d9\u06e7\u06e5\u06d9\u06d8\u06e2\u06e1\u06df\u06e2\u06e4\u06e2\u06ec\u06e5\u06eb";
                    continue;
                case 166455181:
                    deluxe = outerDeluxe;
                    s = "\u06d9\u06e1\u06d7\u06df\u06d6\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06e2\u06da\u06ec\u06ec\u06e4\u06e1\u06db\u06dc\u06e8\u06d9\u06dc\u06d9\u06e5\u06e7\u06e5\u06e7\u06d8";
                    continue;
                case 336175442:
                    {
                        // Inner state machine that tests the completion for null before the outer
                        // switch goes on.
                        String check = "\u06e5\u06ec\u06d9\u06e0\u06e8\u06ec\u06e7\u06e4\u06e4\u06df\u06e5\u06e0\u06e8\u06e1\u06e6\u06e7\u06db\u06eb\u06e2\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x59378c14) {
                                case -1560517336:
                                    s = "\u06d9\u06df\u06d7\u06e8\u06e1\u06e8\u06d8\u06e2\u06d9\u06e2\u06ec\u06da\u06e2\u06e8";
                                    // Leaves the inner loop and resumes the outer switch with the
                                    // new state s.
                                    continue dispatch;
                                case -193850890:
                                    // One of two inner states is chosen, so a null and a non-null
                                    // completion lead to different outer steps.
                                    check = completion != null
                                            ? "\u06db\u06eb\u06df\u06e7\u06eb\u06d9\u06df\u06e0\u06e6\u06e4\u06d7\u06dc\u06d8\u06e2\u06e8\u06e2\u06d6\u06eb\u06d8\u06e4\u06da\u06e7\u06dc\u06d7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8"
                                            : "\u06d8\u06e2\u06e6\u06d8\u06e5\u06e8\u06eb\u06d9\u06db\u06e1\u06e0\u06df\u06df\u06d8\u06e0\u06e0\u06da\u06d7\u06e1\u06d7\u06d7\u06d8\u06e6\u06e8\u06df\u06e7\u06e4\u06d7";
                                    continue;
                                case 985437796:
                                    s = "\u06e5\u06e5\u06d8\u06e4\u06d7\u06d9\u06dc\u06e2\u06d7\u06d8\u06dc\u06da\u06d9\u06db\u06eb\u06e5\u06df";
                                    continue dispatch;
                                case 1760014290:
                                    check = "\u06ec\u06e5\u06e7\u06d8\u06e7\u06e8\u06db\u06df\u06d6\u06dc\u06df\u06e0\u06dc\u06d8\u06ec\u06e7\u06d9\u06d9\u06e2\u06d8\u06d8\u06db\u06d6\u06e0\u06ec\u06dc\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1093200559:
                    s = "\u06e4\u06e8\u06d7\u06dc\u06df\u06e0\u06dc\u06d8\u06e0\u06d6\u06db\u06e4\u06e8\u06e0\u06e6\u06e7\u06eb\u06db";
                    continue;
                case 1701590502:
                    // Passes the unit set in case 125190414 to ResultKt.throwOnFailure.
                    ResultKt.throwOnFailure(unit);
                    s = "\u06df\u06e5\u06e5\u06d8\u06e7\u06ec\u06e5\u06d6\u06e7\u06d6\u06d8\u06e0\u06d9\u06db\u06eb\u06eb";
                    continue;
                case 2062685338:
                    // The raw cast makes the untyped continuation argument usable for the
                    // getContext call.
                    completion = (Continuation) continuation;
                    s = "\u06d6\u06d6\u06dc\u06d8\u06d8\u06d9\u06e4\u06d8\u06eb\u06d6\u06d8\u06d6\u06ec\u06e1\u06d9\u06da\u06e5\u06e5\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the next instance: the result shares this instance's outerDeluxe and holds the
     * continuation given here.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        String s = "\u06d7\u06e6\u06e6\u06e4\u06e1\u06d8\u06e6\u06e0\u06e4\u06d7\u06eb\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06eb\u06d7\u06d7\u06eb\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x30f ^ 0x837aad3b) {
                case -1185700761:
                    s = "\u06da\u06dc\u06e5\u06e2\u06e5\u06df\u06dc\u06e0\u06e5\u06d8\u06dc\u06d9\u06d6\u06da\u06d7\u06d8\u06e7\u06ec\u06db\u06eb\u06e2\u06d7\u06ec\u06e7\u06e1\u06e2\u06d6\u06df";
                    continue;
                case -234076291:
                    s = "\u06db\u06df\u06da\u06e2\u06e0\u06e1\u06e5\u06e6\u06d9\u06eb\u06d6\u06e1\u06d8\u06d9\u06e0\u06d7";
                    continue;
                case -42170889:
                    s = "\u06da\u06e7\u06d9\u06e7\u06e4\u06d7\u06e1\u06eb\u06e5\u06da\u06e6\u06e7\u06ec\u06d6\u06eb";
                    continue;
                case 87326869:
                    // The double cast through the raw type is needed because DeluxeSuspendLambda
                    // is not statically a Continuation of Unit.
                    return (Continuation<Unit>) (Continuation) new DeluxeSuspendLambda(this.outerDeluxe,
                            (Continuation) continuation);
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the incoming result to ResultKt.throwOnFailure, calls proceed on outerDeluxe, and then
     * returns the shared unit value, all as separate switch steps.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        String s = "\u06eb\u06e4\u06dc\u06d8\u06d8\u06e5\u06dc\u06e8\u06d6\u06d6\u06e6\u06d9\u06e1\u06e0\u06d8\u06d8\u06e0\u06e4\u06dc\u06e7\u06e1\u06db\u06ec\u06e5\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1a2 ^ 0x5fd93b68) {
                case -651335437:
                    s = "\u06eb\u06e6\u06e5\u06e2\u06db\u06d6\u06e6\u06da\u06e8\u06da\u06d6\u06e0\u06db\u06e5\u06ec\u06ec\u06ec\u06d7\u06eb\u06e5\u06db\u06db\u06e8\u06d8\u06d8\u06eb\u06e1\u06e8";
                    continue;
                case -314188408:
                    // Receives the result argument unchanged before proceed is called.
                    ResultKt.throwOnFailure(result);
                    s = "\u06d7\u06e8\u06df\u06e1\u06e0\u06d9\u06d6\u06ec\u06d7\u06e1\u06dc\u06e1\u06d8\u06df\u06da\u06e2";
                    continue;
                case 336190902:
                    s = "\u06d9\u06da\u06e4\u06df\u06d7\u06dc\u06d9\u06df\u06ec\u06e5\u06d6\u06e2\u06ec\u06e8\u06e6\u06e8\u06df\u06d7";
                    continue;
                case 422708842:
                    Deluxe.proceed(this.outerDeluxe);
                    s = "\u06eb\u06e1\u06d6\u06d8\u06d6\u06df\u06db\u06e4\u06e0\u06e1\u06d8\u06e8\u06d9\u06df\u06d6\u06e0\u06e5\u06d8\u06e1\u06dc\u06d9\u06e8\u06d9\u06d6\u06eb\u06e8\u06d8";
                    continue;
                case 1068874236:
                    // The shared constant is returned here rather than the result argument.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
