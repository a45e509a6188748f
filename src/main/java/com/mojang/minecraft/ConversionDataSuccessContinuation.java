package com.mojang.minecraft;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import core.internal.events.PendingEventManager;

import app.core.base.StringPair;
import app.text.text.StringDecoder;

// Coroutine body started when conversion data arrives; queues the two values read from the data.
public final class ConversionDataSuccessContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public int label;
  public final ElDoradoDeluxe application;
  public final Map<String, Object> conversionData;

  public ConversionDataSuccessContinuation(ElDoradoDeluxe deluxe, Map<String, Object> map,
      Continuation<? super ConversionDataSuccessContinuation> completion) {
    super(2, (Continuation) completion);
    application = deluxe;
    conversionData = map;
  }

  @Override
  public Object invoke(Object receiver, Object continuation) {
    Continuation completion = null;
    String state = "\u06e8\u06df\u06d9\u06e7\u06ec\u06d6\u06d8\u06ec\u06da\u06e6\u06e4\u06e5\u06e8\u06d8\u06e0\u06e5\u06db";
    while (true) {
      switch (state.hashCode() ^ 0x1a1 ^ 0xfe09b125) {
        case -381489792:
          return new ConversionDataSuccessContinuation(application, conversionData, completion)
              .invokeSuspend(Unit.INSTANCE);
        case 97727023:
          state = "\u06d6\u06ec\u06e7\u06d9\u06d8\u06d8\u06d8\u06d6\u06db\u06da\u06e0\u06dc\u06d6\u06e4\u06d7\u06e0\u06d6\u06da\u06d7\u06df\u06dc\u06d8\u06e6\u06e2\u06eb\u06e0\u06e4\u06e8";
          continue;
        case 123808610:
          completion = (Continuation) continuation;
          state = "\u06e4\u06ec\u06d6\u06d9\u06e0\u06e6\u06d6\u06db\u06e8\u06e7\u06eb\u06e6\u06df\u06e1\u06e5\u06d7\u06d8\u06da\u06e4\u06dc\u06e2";
          continue;
        case 430483922:
          state = "\u06e4\u06e1\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06d9\u06da\u06dc\u06e8\u06e8\u06dc\u06d7\u06db\u06e4\u06d7\u06d9";
          continue;
        case 779620465:
          {
            CoroutineScope scope = (CoroutineScope) receiver;
            state = "\u06df\u06d9\u06e1\u06e7\u06e1\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06df\u06e6\u06db\u06e8\u06e6\u06eb\u06eb\u06db\u06e2\u06eb\u06e7\u06df\u06e8\u06e8";
            continue;
          }
        case 1193332434:
          state = "\u06db\u06df\u06e1\u06d8\u06d6\u06dc\u06df\u06e2\u06d6\u06e4\u06db\u06e5\u06e2\u06db\u06e0\u06d9\u06dc\u06d7\u06db\u06e4\u06d6\u06d8\u06d9\u06e6\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    String state = "\u06d9\u06e7\u06eb\u06ec\u06d9\u06d7\u06d7\u06d7\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06d9\u06d7\u06d6\u06dc\u06df\u06ec\u06dc\u06e8\u06e4\u06db\u06eb\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x36c ^ 0xc3f59d0) {
        case -291672543:
          return (Continuation<Unit>) (Continuation) new ConversionDataSuccessContinuation(application,
              conversionData, (Continuation) completion);
        case 215933431:
          state = "\u06df\u06eb\u06e7\u06da\u06ec\u06db\u06d7\u06d6\u06da\u06e8\u06d6\u06d6\u06e6\u06d7\u06d9";
          continue;
        case 796248369:
          state = "\u06e7\u06e4\u06e8\u06d8\u06dc\u06d7\u06dc\u06df\u06da\u06e1\u06d8\u06e7\u06dc\u06d8\u06ec\u06eb\u06e8\u06dc\u06d6\u06dc\u06d8\u06db\u06e6\u06e8\u06d8";
          continue;
        case 1567699387:
          state = "\u06ec\u06d8\u06d6\u06e5\u06e8\u06e0\u06ec\u06d8\u06df\u06e4\u06df\u06e2\u06e5\u06d8\u06e7\u06d8\u06da\u06df\u06e7\u06d6\u06df\u06e6\u06eb\u06dc\u06d6\u06d8\u06d6\u06d9\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int currentLabel = 0;
    String state = "\u06e6\u06e8\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e0\u06e6\u06e0\u06e2\u06e2\u06db\u06eb\u06e5\u06e7\u06d8\u06e2";
    PendingEventManager events = null;
    StringPair pair = null;
    PendingEventManager eventsForSend = null;
    Object suspended = null;
    dispatch: while (true) {
      awaitDone: {
        sendDone: {
          labelChecked: switch (state.hashCode() ^ 0x5d ^ 0x2717b216) {
            case -1959968899:
              label = 1;
              state = "\u06d9\u06d7\u06dc\u06e2\u06e0\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06da\u06e4\u06df\u06e1\u06e2\u06df\u06e6\u06e1\u06d8\u06dc\u06e4\u06ec\u06dc\u06e5\u06d9\u06e4\u06e2";
              continue;
            case -1856329511:
              ResultKt.throwOnFailure(result);
              state = "\u06e4\u06e8\u06e6\u06d7\u06d7\u06e5\u06d8\u06e8\u06e4\u06e0\u06e2\u06e6\u06e0\u06e2\u06d7\u06ec\u06d7\u06e0\u06eb\u06e7\u06d7\u06e5\u06e1\u06db\u06e8\u06e5\u06e1\u06e2";
              continue;
            case -1657482961:
              currentLabel = label;
              state = "\u06e7\u06e6\u06db\u06db\u06d6\u06db\u06d6\u06e4\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06e5\u06e2";
              continue;
            case -1549833570:
              break awaitDone;
            case -1360964742:
              throw new IllegalStateException(StringDecoder.decodeString(-19430431633238L));
            case -1261347669:
            case -431334265:
            case 994983252:
              return suspended;
            case -1234010215:
              label = 2;
              state = "\u06ec\u06dc\u06e1\u06d8\u06e2\u06e0\u06eb\u06e7\u06e4\u06ec\u06eb\u06e8\u06e0\u06e5\u06da\u06d6";
              continue;
            case -1205867079:
              ResultKt.throwOnFailure(result);
              state = "\u06e0\u06e7\u06d6\u06d8\u06ec\u06d9\u06e7\u06dc\u06db\u06e5\u06da\u06da\u06e1\u06d8\u06e6\u06d8\u06e0\u06d7\u06df\u06eb";
              continue;
            case -1111711778:
              ResultKt.throwOnFailure(result);
              state = "\u06e1\u06da\u06e1\u06db\u06d6\u06ec\u06d9\u06d7\u06db\u06eb\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06eb\u06e6\u06e2\u06db\u06d8\u06ec";
              continue;
            case -1074460459:
              events = application.pendingEvents;
              state = "\u06e8\u06df\u06d6\u06e1\u06e4\u06db\u06d7\u06d8\u06da\u06e6\u06e4\u06e1\u06e8\u06e1\u06eb\u06d8\u06eb\u06ec\u06e7";
              continue;
            case -889377407:
              {
                String branch = "\u06d7\u06e7\u06d6\u06d8\u06d6\u06e5\u06d6\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06e5\u06e4\u06dc";
                while (true) {
                  switch (branch.hashCode() ^ 0xf5d09daf) {
                    case -654414872:
                      branch = "\u06eb\u06e4\u06e6\u06dc\u06ec\u06e6\u06e7\u06d6\u06ec\u06eb\u06e4\u06e0\u06e4\u06d8\u06e2\u06eb\u06dc\u06e5\u06dc\u06d8\u06d7\u06d8\u06e5\u06d6\u06db\u06e6\u06df";
                      continue;
                    case 17823938:
                      state = "\u06eb\u06ec\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06e4\u06dc\u06d6\u06d7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e0\u06d8";
                      continue dispatch;
                    case 750059239:
                      branch = DelayKt.delay(1L, this) == suspended
                          ? "\u06d8\u06d6\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e1\u06dc\u06e8\u06e8\u06e8\u06e6\u06d8\u06d8\u06e4\u06ec\u06da\u06db\u06eb\u06e7\u06dc\u06e4"
                          : "\u06d9\u06d9\u06eb\u06dc\u06d8\u06d7\u06e1\u06da\u06df\u06e2\u06e1\u06da\u06e0\u06dc\u06ec\u06d6\u06db";
                      continue;
                    case 2092400639:
                      state = "\u06e0\u06e7\u06d6\u06d8\u06ec\u06d9\u06e7\u06dc\u06db\u06e5\u06da\u06da\u06e1\u06d8\u06e6\u06d8\u06e0\u06d7\u06df\u06eb";
                      continue dispatch;
                    default:
                      continue;
                  }
                }
              }
            case -485641147:
              break sendDone;
            case -305288618:
              label = 3;
              state = "\u06ec\u06e6\u06eb\u06e6\u06d6\u06e1\u06e4\u06e5\u06e5\u06d8\u06dc\u06da\u06ec\u06ec\u06df\u06d7\u06eb\u06e5";
              continue;
            case -126400308:
              {
                String branch = "\u06ec\u06e7\u06eb\u06e1\u06d7\u06e5\u06d8\u06db\u06db\u06dc\u06ec\u06db\u06d6\u06d8\u06e2\u06db\u06e0\u06e8\u06d8\u06d8\u06d7\u06e8\u06e5\u06d6\u06e8\u06d8\u06d8\u06dc\u06d7\u06db";
                while (true) {
                  switch (branch.hashCode() ^ 0x1f6b147f) {
                    case -1996945802:
                      break sendDone;
                    case -566435759:
                      branch = "\u06da\u06d9\u06e4\u06e4\u06d8\u06e7\u06d8\u06e0\u06d8\u06e8\u06eb\u06eb\u06e7\u06e2\u06e7\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06e1\u06d9";
                      continue;
                    case 911738512:
                      branch = eventsForSend.send(pair, this) == suspended
                          ? "\u06df\u06dc\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06eb\u06d8\u06e7\u06e2\u06d7\u06e8\u06e4\u06e6\u06e0\u06d8\u06e7\u06e2\u06e1\u06df\u06e2\u06e0\u06e1\u06dc\u06e0\u06e0\u06d7"
                          : "\u06e8\u06db\u06e6\u06d8\u06e7\u06e2\u06eb\u06e7\u06e0\u06e1\u06d8\u06e0\u06d7\u06db\u06e6\u06d6\u06d9\u06ec\u06eb\u06e8";
                      continue;
                    case 1858582652:
                      state = "\u06df\u06da\u06db\u06da\u06e5\u06e7\u06db\u06d8\u06e1\u06d7\u06e4\u06e5\u06d6\u06db\u06e5\u06e4\u06e1\u06d9";
                      continue dispatch;
                    default:
                      continue;
                  }
                }
              }
            case -67785169:
              {
                String branch = "\u06d7\u06e8\u06eb\u06e5\u06db\u06dc\u06e8\u06da\u06e6\u06eb\u06da\u06e4\u06eb\u06e2\u06d9\u06e7\u06e0";
                while (true) {
                  switch (branch.hashCode() ^ 0xfee51cae) {
                    case -1774238016:
                      branch = events.awaitHandled(this) == suspended
                          ? "\u06e6\u06e2\u06e5\u06d8\u06e6\u06df\u06e4\u06e7\u06e1\u06e4\u06e6\u06d9\u06d8\u06e5\u06dc\u06e2\u06e1\u06e4\u06dc\u06db\u06e4\u06eb\u06e8\u06e2\u06e7\u06e0\u06e6"
                          : "\u06e8\u06e0\u06d7\u06e2\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06dc\u06e8\u06df\u06d6\u06e1\u06d8\u06e5\u06e0\u06db\u06e7\u06e4\u06e5";
                      continue;
                    case 800566360:
                      branch = "\u06e1\u06dc\u06eb\u06db\u06df\u06e6\u06d8\u06e5\u06dc\u06d8\u06e7\u06eb\u06df\u06e0\u06e2\u06e8";
                      continue;
                    case 829482341:
                      break awaitDone;
                    case 2114954248:
                      state = "\u06ec\u06e8\u06e6\u06d6\u06e7\u06ec\u06db\u06e8\u06e2\u06eb\u06d7\u06da\u06e6\u06eb\u06da\u06d9\u06db\u06db\u06d6\u06e7";
                      continue dispatch;
                    default:
                      continue;
                  }
                }
              }
            case 383857750:
              {
                String branch = "\u06e4\u06e1\u06d6\u06e7\u06dc\u06d8\u06ec\u06e6\u06d7\u06db\u06d8\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e8\u06d7\u06d7\u06d8\u06ec\u06e0\u06da\u06e1\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0xd007b0d4) {
                    case -521147374:
                      break labelChecked;
                    case -345405591:
                      branch = currentLabel != 1
                          ? "\u06d8\u06e7\u06e0\u06e0\u06e8\u06e8\u06d8\u06e1\u06e2\u06dc\u06db\u06e2\u06d7\u06d9\u06df\u06d7"
                          : "\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e0\u06da\u06d9\u06df\u06df\u06e7\u06ec\u06d9\u06d7\u06e5\u06d8\u06ec\u06e2";
                      continue;
                    case 1510947510:
                      state = "\u06ec\u06e6\u06e5\u06eb\u06e4\u06e6\u06db\u06e5\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06e2\u06e1\u06e5\u06e1\u06e5\u06d8\u06e0\u06e1\u06ec\u06d7\u06e5\u06eb";
                      continue dispatch;
                    case 2132745831:
                      branch = "\u06e0\u06d7\u06dc\u06d8\u06e2\u06e8\u06d6\u06d9\u06e5\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06e5\u06e7\u06d6\u06db\u06d8\u06e7\u06e8\u06e8\u06e7\u06e6\u06e8\u06d6\u06e7\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            case 500379678:
              {
                Object suspendedMarker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                state = "\u06e0\u06ec\u06d7\u06e8\u06e2\u06e5\u06e1\u06dc\u06db\u06e7\u06d7\u06df\u06e8\u06db\u06db\u06e8\u06e1\u06d6";
                suspended = suspendedMarker;
                continue;
              }
            case 513885098:
              {
                String branch = "\u06e6\u06d8\u06da\u06d8\u06e8\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06df\u06e1\u06dc\u06e5\u06e4\u06d9\u06d7\u06eb\u06e4\u06e1\u06e2\u06ec\u06e4\u06e2\u06db\u06d9";
                while (true) {
                  switch (branch.hashCode() ^ 0x93086bf1) {
                    case -1765618160:
                      branch = !application.pendingEvents.isEmpty()
                          ? "\u06e2\u06e6\u06e5\u06e8\u06db\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06e4\u06d6\u06eb\u06ec\u06e2"
                          : "\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06e6\u06db\u06e6\u06e7\u06d8\u06df\u06e2\u06e2\u06d8\u06dc\u06e1\u06db\u06da\u06da\u06dc\u06df\u06e6\u06d8\u06e6\u06db\u06dc\u06d8";
                      continue;
                    case 353246253:
                      state = "\u06e0\u06d8\u06e6\u06d8\u06db\u06db\u06e0\u06e6\u06ec\u06d8\u06d8\u06e0\u06e5\u06dc\u06df\u06eb\u06e1\u06d8\u06df\u06e4\u06d9";
                      continue dispatch;
                    case 1230578338:
                      state = "\u06e7\u06d6\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06e5\u06d8\u06db\u06e2\u06d8\u06da\u06d7\u06e5\u06d7\u06da";
                      continue dispatch;
                    case 1237970219:
                      branch = "\u06da\u06e8\u06e0\u06e1\u06e6\u06e1\u06e2\u06ec\u06e5\u06e2\u06d6\u06e6\u06e5\u06e1\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06e5\u06e7\u06dc\u06d7";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            case 520294916:
              eventsForSend = application.pendingEvents;
              state = "\u06eb\u06e4\u06d6\u06d8\u06dc\u06e5\u06e6\u06d6\u06db\u06d8\u06d8\u06e1\u06df\u06d8\u06e8\u06d8\u06db\u06e8\u06e1\u06e7\u06ec\u06df\u06df\u06eb\u06e8\u06e1\u06d8";
              continue;
            case 577134744:
              state = "\u06ec\u06eb\u06eb\u06dc\u06d8\u06d8\u06e7\u06ec\u06dc\u06e2\u06d8\u06dc\u06d8\u06ec\u06e5\u06e5";
              continue;
            case 641540759:
              {
                String branch = "\u06ec\u06ec\u06dc\u06d6\u06e1\u06e8\u06df\u06d6\u06e8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e8\u06e4\u06d9\u06db\u06e4\u06e1\u06dc\u06dc\u06e6\u06df\u06d7";
                while (true) {
                  switch (branch.hashCode() ^ 0x244d91b7) {
                    case 425496628:
                      branch = "\u06da\u06e2\u06e1\u06e2\u06e7\u06d8\u06d8\u06e1\u06e1\u06df\u06d6\u06e0\u06eb\u06e1\u06e2\u06df";
                      continue;
                    case 892156460:
                      branch = currentLabel != 2
                          ? "\u06d8\u06da\u06da\u06dc\u06e5\u06d6\u06d9\u06df\u06ec\u06dc\u06db\u06e1\u06e2\u06da\u06ec"
                          : "\u06dc\u06d9\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06d9\u06d8\u06df\u06d7\u06d7\u06e5\u06d8\u06e4\u06e7\u06df\u06dc";
                      continue;
                    case 1254848625:
                      state = "\u06d8\u06dc\u06e6\u06d8\u06e6\u06d8\u06e6\u06d7\u06d7\u06df\u06eb\u06e8\u06e0\u06da\u06e0\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06e1\u06e5";
                      continue dispatch;
                    case 1818049865:
                      state = "\u06d7\u06e1\u06da\u06e2\u06e8\u06ec\u06e0\u06e4\u06e0\u06e4\u06e0\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06d7\u06db\u06dc\u06d6\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8";
                      continue dispatch;
                    default:
                      continue;
                  }
                }
              }
            case 1755432225:
              pair = new StringPair((String) conversionData.get(StringDecoder.decodeString(-19335942352726L)),
                  (String) conversionData.get(StringDecoder.decodeString(-19374597058390L)));
              state = "\u06ec\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06e1\u06e0\u06d9\u06e6\u06d6\u06e6\u06dc\u06d8\u06e6\u06d9\u06e7\u06d8\u06d8\u06df\u06e7\u06e5\u06ec";
              continue;
            case 1918292654:
              return Unit.INSTANCE;
            case 1984681499:
              {
                String branch = "\u06e1\u06e7\u06dc\u06e7\u06df\u06d6\u06dc\u06e6\u06e0\u06e2\u06db\u06d9\u06e2\u06e4\u06ec\u06da\u06e2\u06dc\u06e0\u06db\u06d6\u06d8\u06d9\u06d9\u06e8\u06e8\u06e8\u06dc\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x2a0945d2) {
                    case -2041335263:
                      state = "\u06eb\u06dc\u06e5\u06e5\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06e4\u06e0\u06d6\u06d8\u06e8\u06d8";
                      continue dispatch;
                    case -1339955660:
                      branch = "\u06db\u06dc\u06df\u06e6\u06e4\u06d6\u06ec\u06d6\u06d7\u06e4\u06d7\u06d6\u06d6\u06db\u06e6\u06d8\u06da\u06ec\u06d6\u06e0\u06e5\u06da\u06df\u06d6\u06e5\u06db\u06e6\u06d8";
                      continue;
                    case -1252067623:
                      branch = currentLabel == 3
                          ? "\u06e2\u06ec\u06d9\u06e1\u06da\u06e1\u06e7\u06dc\u06e4\u06da\u06e2\u06e6\u06eb\u06e7\u06df\u06e1\u06e0\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8"
                          : "\u06e6\u06e5\u06d7\u06da\u06e7\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06e4\u06e8\u06e8\u06e7\u06ec\u06da\u06e2\u06e4";
                      continue;
                    case -429003035:
                      state = "\u06d6\u06eb\u06dc\u06d6\u06e5\u06e2\u06e8\u06df\u06dc\u06e1\u06eb\u06d6\u06e6\u06e7\u06e8\u06d9\u06e5\u06e4\u06e0\u06e6\u06d6\u06eb\u06e1\u06e8\u06d8";
                      continue dispatch;
                    default:
                      continue;
                  }
                }
              }
            case 2046537464:
              state = "\u06d8\u06e2\u06ec\u06d6\u06d9\u06e8\u06e6\u06e8\u06e4\u06e6\u06dc\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8";
              continue;
            case 2118636598:
              {
                String branch = "\u06d8\u06d7\u06e8\u06d8\u06d7\u06df\u06d7\u06e0\u06da\u06d8\u06dc\u06da\u06e1\u06e2\u06dc\u06e7\u06d8\u06d6\u06d6\u06e4\u06ec\u06e4\u06e0";
                while (true) {
                  switch (branch.hashCode() ^ 0x29fe06ad) {
                    case -1409829661:
                      branch = "\u06e6\u06da\u06e4\u06eb\u06d8\u06eb\u06db\u06e5\u06e7\u06e1\u06eb\u06d6\u06df\u06e0\u06e5\u06d8\u06e6\u06e8\u06df\u06e0\u06ec\u06da";
                      continue;
                    case -1064262951:
                      branch = currentLabel != 0
                          ? "\u06e7\u06ec\u06e7\u06d6\u06df\u06e6\u06d8\u06e6\u06dc\u06e4\u06df\u06e1\u06dc\u06d7\u06da\u06df\u06e0\u06db"
                          : "\u06e1\u06eb\u06dc\u06e0\u06dc\u06e2\u06d9\u06db\u06e4\u06da\u06e6\u06dc\u06da\u06eb\u06ec\u06d7\u06d7\u06e5\u06d8";
                      continue;
                    case 1099200335:
                      state = "\u06e4\u06da\u06e1\u06d8\u06d8\u06db\u06e4\u06e8\u06d7\u06dc\u06e6\u06dc\u06ec\u06d6\u06d8\u06dc";
                      continue dispatch;
                    case 1209451457:
                      break labelChecked;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          state = "\u06e7\u06e2\u06e4\u06e2\u06e1\u06d6\u06e1\u06ec\u06dc\u06da\u06d9\u06dc\u06d8\u06da\u06d7\u06e5\u06dc";
          continue;
        }
        state = "\u06da\u06e1\u06e7\u06db\u06ec\u06d6\u06d8\u06ec\u06ec\u06df\u06e1\u06e0\u06e7\u06da\u06e7\u06e7";
        continue;
      }
      state = "\u06e4\u06e5\u06e4\u06d7\u06d7\u06d6\u06d6\u06d9\u06e8\u06e7\u06da\u06e1\u06e4\u06d8\u06d6\u06d8\u06d8\u06eb";
    }
  }
}
