package com.mojang.minecraft;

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

// Coroutine body started when conversion data fails; queues an empty entry.
public final class ConversionDataFailContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public int label;
  public final ElDoradoDeluxe application;

  public ConversionDataFailContinuation(ElDoradoDeluxe deluxe,
      Continuation<? super ConversionDataFailContinuation> completion) {
    super(2, (Continuation) completion);
    application = deluxe;
  }

  @Override
  public Object invoke(Object receiver, Object continuation) {
    Continuation completion = null;
    String state = "\u06eb\u06da\u06e6\u06e8\u06ec\u06e4\u06e8\u06d7\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06d6\u06e7\u06e5\u06d7\u06e2\u06eb\u06d7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x32f ^ 0x558cb555) {
        case -2139060764:
          state = "\u06ec\u06e6\u06e1\u06d8\u06db\u06db\u06e2\u06dc\u06d7\u06dc\u06e6\u06da\u06e1\u06e8\u06e8\u06d7\u06ec\u06e0\u06dc\u06d8";
          continue;
        case -570930275:
          {
            CoroutineScope scope = (CoroutineScope) receiver;
            state = "\u06df\u06e4\u06e7\u06df\u06e6\u06d8\u06d8\u06dc\u06e7\u06d9\u06d6\u06df\u06e4\u06e5\u06e8\u06e5\u06d6\u06dc";
            continue;
          }
        case -42728228:
          state = "\u06db\u06d7\u06e6\u06d9\u06ec\u06db\u06e2\u06dc\u06e2\u06d6\u06e2\u06d6\u06d8\u06dc\u06df\u06ec\u06d8\u06ec\u06e7\u06d6\u06ec\u06d6";
          continue;
        case 645036336:
          state = "\u06e5\u06ec\u06e7\u06e7\u06e8\u06d6\u06d6\u06ec\u06e0\u06df\u06d8\u06dc\u06e7\u06da\u06e8\u06e2\u06e2";
          continue;
        case 977310120:
          completion = (Continuation) continuation;
          state = "\u06d6\u06e8\u06d8\u06d8\u06e8\u06db\u06e6\u06dc\u06e8\u06e6\u06e1\u06d8\u06dc\u06e0\u06e4\u06d9";
          continue;
        case 1717436979:
          return new ConversionDataFailContinuation(application, completion)
              .invokeSuspend(Unit.INSTANCE);
        default:
          continue;
      }
    }
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    String state = "\u06e8\u06d9\u06eb\u06e0\u06d9\u06ec\u06db\u06ec\u06eb\u06d6\u06eb\u06da\u06e0\u06e5\u06dc\u06e1\u06e7\u06d6\u06db\u06e2\u06df\u06df\u06db";
    while (true) {
      switch (state.hashCode() ^ 0xc9 ^ 0x862bd824) {
        case -1188931593:
          state = "\u06da\u06dc\u06e5\u06e1\u06e4\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06da\u06da\u06db\u06ec\u06d8\u06d8";
          continue;
        case -929388633:
          state = "\u06dc\u06e7\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06e5\u06d7\u06d8\u06e4\u06d6\u06ec\u06eb\u06e8\u06d8\u06df\u06d9\u06da\u06d9\u06db\u06da\u06e4\u06e8\u06e7\u06d8\u06e8\u06e8\u06ec";
          continue;
        case 246708762:
          state = "\u06e6\u06e4\u06df\u06e6\u06df\u06e1\u06d8\u06e4\u06db\u06e1\u06e2\u06d7\u06d9\u06e7\u06e8\u06d6";
          continue;
        case 781728733:
          return (Continuation<Unit>) (Continuation) new ConversionDataFailContinuation(application,
              (Continuation) completion);
        default:
          continue;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int currentLabel = 0;
    String state = "\u06da\u06e4\u06db\u06e0\u06d7\u06e7\u06ec\u06e5\u06e6\u06d8\u06d8\u06e2\u06e8\u06e4\u06d8\u06d6\u06ec\u06e4\u06e0\u06e0\u06d9\u06d6\u06ec\u06dc\u06d9\u06e4\u06e8\u06d9";
    PendingEventManager events = null;
    StringPair pair = null;
    PendingEventManager eventsForSend = null;
    Object suspended = null;
    dispatch: while (true) {
      awaitDone: {
        sendDone: {
          labelChecked: switch (state.hashCode() ^ 0x245 ^ 0x3b98309b) {
            case -2059404796:
              pair = new StringPair(null, null, 3);
              state = "\u06d6\u06e4\u06e0\u06e4\u06e4\u06e5\u06da\u06e0\u06dc\u06d7\u06e1\u06ec\u06e7\u06e8\u06e0\u06e7\u06d9\u06e0\u06ec\u06dc\u06e0\u06e0\u06d6\u06e0";
              continue;
            case -1544687794:
              label = 1;
              state = "\u06dc\u06d7\u06e6\u06e4\u06ec\u06e8\u06e2\u06e5\u06e7\u06d8\u06e5\u06d9\u06da\u06e5\u06dc\u06dc\u06e2\u06e7\u06ec\u06e1\u06e1\u06e8\u06e1\u06e0";
              continue;
            case -847294425:
              events = application.pendingEvents;
              state = "\u06e7\u06df\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06e5\u06d9";
              continue;
            case -805614380:
              {
                String branch = "\u06e1\u06e0\u06e2\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e5\u06e1\u06eb\u06ec\u06e8\u06e5\u06d8\u06e7\u06ec\u06e2";
                while (true) {
                  switch (branch.hashCode() ^ 0xc534c298) {
                    case -1863322804:
                      branch = currentLabel != 1
                          ? "\u06d7\u06d9\u06eb\u06ec\u06e6\u06e4\u06e6\u06db\u06d8\u06db\u06d6\u06e0\u06e8\u06e5\u06eb"
                          : "\u06e7\u06e6\u06dc\u06e7\u06e6\u06da\u06e1\u06e8\u06e4\u06d6\u06e4\u06e6\u06d9\u06e1\u06e7\u06e2\u06df\u06eb\u06e0\u06da\u06db\u06d9\u06ec\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8";
                      continue;
                    case -851453197:
                      branch = "\u06e7\u06d7\u06e0\u06d7\u06df\u06e2\u06e0\u06dc\u06da\u06d6\u06e5\u06d7\u06d6\u06db\u06db\u06d6\u06eb\u06e8\u06d8\u06d6\u06e5\u06e8\u06eb\u06e6\u06d8";
                      continue;
                    case -769517504:
                      break awaitDone;
                    case 1435664403:
                      state = "\u06e6\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06d6\u06e6\u06e1\u06d7\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06da\u06da\u06e2\u06df\u06eb\u06d6\u06d8\u06da\u06e0\u06e6\u06e8";
                      continue dispatch;
                    default:
                      continue;
                  }
                }
              }
            case -796333368:
              {
                String branch = "\u06e5\u06e8\u06dc\u06d8\u06e0\u06e5\u06e8\u06dc\u06df\u06e7\u06dc\u06d7\u06d9\u06e1\u06da\u06dc\u06db\u06d7\u06d6";
                while (true) {
                  switch (branch.hashCode() ^ 0xee80238f) {
                    case -1864279969:
                      state = "\u06df\u06e7\u06e1\u06eb\u06d8\u06e5\u06d7\u06dc\u06e6\u06e4\u06e8\u06dc\u06d8\u06db\u06d7\u06dc\u06db\u06df\u06d8\u06e4\u06e2\u06dc\u06e0\u06d6\u06e0\u06dc\u06e0\u06ec";
                      continue dispatch;
                    case -451563615:
                      break sendDone;
                    case 1551035258:
                      branch = events.awaitHandled(this) == suspended
                          ? "\u06e7\u06ec\u06df\u06dc\u06e8\u06e7\u06d8\u06e0\u06e4\u06e4\u06da\u06df\u06df\u06e1\u06d9\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8"
                          : "\u06da\u06e6\u06e5\u06e1\u06e4\u06d8\u06d8\u06ec\u06e5\u06d9\u06e5\u06d8\u06eb\u06e0\u06e0\u06e2";
                      continue;
                    case 1778626882:
                      branch = "\u06d6\u06d8\u06dc\u06da\u06da\u06d6\u06d8\u06eb\u06e6\u06e6\u06d7\u06db\u06ec\u06dc\u06da\u06e2\u06ec\u06df\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            case -777954865:
              ResultKt.throwOnFailure(result);
              state = "\u06e6\u06dc\u06d9\u06d8\u06e8\u06d6\u06d7\u06d6\u06e5\u06e2\u06e6\u06d8\u06dc\u06e7\u06d9\u06e6\u06e6\u06d8";
              continue;
            case -775874652:
              {
                String branch = "\u06eb\u06e5\u06dc\u06d8\u06e5\u06d6\u06e4\u06e4\u06e4\u06d6\u06e8\u06d6\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06ec\u06e2\u06e2\u06e6\u06eb\u06eb\u06e6\u06ec\u06d9\u06dc";
                while (true) {
                  switch (branch.hashCode() ^ 0x7291ca99) {
                    case 452837133:
                      branch = currentLabel != 2
                          ? "\u06e4\u06e7\u06d8\u06e7\u06dc\u06dc\u06e4\u06e6\u06e4\u06ec\u06e2\u06e5\u06e2\u06d6\u06e5\u06eb\u06d8\u06ec"
                          : "\u06e5\u06e6\u06da\u06e5\u06db\u06d8\u06e6\u06e1\u06e8\u06d9\u06e7\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06db\u06e1\u06da\u06d9\u06d7";
                      continue;
                    case 531207407:
                      state = "\u06d7\u06eb\u06ec\u06ec\u06ec\u06df\u06da\u06da\u06e5\u06d8\u06d7\u06d6\u06df\u06e2\u06db\u06ec";
                      continue dispatch;
                    case 796579021:
                      state = "\u06e6\u06e1\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06ec\u06e4\u06d8\u06df\u06db\u06e7\u06e4\u06e0\u06eb\u06d6\u06e1\u06e2\u06e5\u06e4\u06eb\u06e8\u06df";
                      continue dispatch;
                    case 1377126740:
                      branch = "\u06d6\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06e7\u06df\u06db\u06e8\u06d6\u06da\u06eb\u06dc\u06dc\u06d8\u06e6\u06e6\u06eb\u06ec\u06da\u06e0";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            case -775260995:
              ResultKt.throwOnFailure(result);
              state = "\u06e8\u06e5\u06d7\u06dc\u06d9\u06db\u06e0\u06d9\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e6\u06d8";
              continue;
            case -363817742:
              {
                String branch = "\u06dc\u06d7\u06e1\u06e2\u06da\u06d7\u06e7\u06dc\u06e4\u06dc\u06e6\u06e4\u06e8\u06dc\u06da\u06eb\u06d9\u06d7\u06df\u06da\u06d6\u06e1\u06e1\u06dc";
                while (true) {
                  switch (branch.hashCode() ^ 0xde8fe77a) {
                    case -1565090766:
                      branch = currentLabel != 0
                          ? "\u06df\u06eb\u06d6\u06db\u06eb\u06d9\u06ec\u06d9\u06d6\u06d7\u06d9\u06e4\u06e8\u06e5\u06e5\u06df\u06e8\u06df\u06d8\u06e8\u06e2\u06d6\u06d7\u06e4"
                          : "\u06e1\u06df\u06e1\u06e6\u06e4\u06da\u06da\u06e5\u06e1\u06d8\u06d8\u06e2\u06e0\u06d9\u06eb\u06e6\u06d9\u06db\u06d9\u06e5\u06e1\u06d8\u06d9\u06e2\u06ec";
                      continue;
                    case -151155585:
                      break awaitDone;
                    case 748776405:
                      state = "\u06e8\u06e2\u06e0\u06e5\u06d8\u06e5\u06d8\u06ec\u06db\u06e2\u06dc\u06d6\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06db\u06eb\u06e7\u06dc\u06e7\u06db\u06dc\u06d8";
                      continue dispatch;
                    case 912077101:
                      branch = "\u06e6\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06d7\u06d9\u06eb\u06df\u06e7\u06d8\u06db\u06e7\u06dc\u06d6\u06e5\u06e8\u06d8\u06e1\u06d9\u06df\u06e4\u06eb\u06e5";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            case -207431226:
              suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
              state = "\u06df\u06db\u06eb\u06e0\u06e2\u06e1\u06e6\u06d8\u06e6\u06e8\u06d8\u06e5\u06d6\u06e6\u06e1\u06d6\u06d7\u06d9";
              continue;
            case -8402658:
            case 784324504:
            case 797709681:
              return suspended;
            case 166989770:
              throw new IllegalStateException(StringDecoder.decodeString(-19129783922518L));
            case 380300741:
              break sendDone;
            case 445018595:
              state = "\u06dc\u06e2\u06d6\u06dc\u06e5\u06d9\u06e8\u06ec\u06e6\u06e8\u06da\u06dc\u06d8\u06d9\u06e8\u06dc\u06d7\u06d9\u06dc\u06d8\u06e1\u06d6\u06e8\u06da\u06d6\u06e8\u06dc\u06e0";
              continue;
            case 507875614:
              {
                String branch = "\u06eb\u06e6\u06df\u06eb\u06d8\u06d6\u06d8\u06e0\u06e4\u06eb\u06d8\u06d9\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e5\u06ec";
                while (true) {
                  switch (branch.hashCode() ^ 0xb56f5813) {
                    case -1405663757:
                      state = "\u06d9\u06e6\u06d7\u06ec\u06d9\u06eb\u06d8\u06e6\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06d8\u06eb\u06db\u06e6\u06e0";
                      continue dispatch;
                    case -995253563:
                      branch = !application.pendingEvents.isEmpty()
                          ? "\u06d9\u06df\u06e6\u06e5\u06e7\u06e6\u06e5\u06db\u06d9\u06dc\u06e5\u06e5\u06e5\u06eb\u06df\u06e1\u06dc\u06e1\u06d7\u06e0\u06e1\u06d8\u06d7\u06dc\u06d8"
                          : "\u06ec\u06ec\u06dc\u06d8\u06d6\u06e4\u06eb\u06df\u06ec\u06e5\u06da\u06da\u06e1\u06d7\u06e8\u06d6\u06d8\u06d7\u06e6\u06e4\u06e2\u06e1\u06d7";
                      continue;
                    case 903020090:
                      branch = "\u06d6\u06e0\u06df\u06e8\u06d6\u06e6\u06d9\u06e4\u06d9\u06dc\u06ec\u06e8\u06d7\u06e0\u06e7\u06e7\u06db\u06d6\u06ec\u06ec\u06da\u06d8\u06e5\u06d8";
                      continue;
                    case 987303825:
                      state = "\u06d7\u06d8\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06e6\u06d8\u06d7\u06e4\u06d8\u06dc\u06d6\u06d9\u06e7\u06dc\u06d7\u06e5\u06eb\u06dc\u06d6\u06e5\u06db\u06e2\u06e7";
                      continue dispatch;
                    default:
                      continue;
                  }
                }
              }
            case 635307558:
              currentLabel = label;
              state = "\u06e8\u06e5\u06d6\u06d8\u06d6\u06e5\u06ec\u06e2\u06d9\u06e1\u06d7\u06e8\u06e6\u06d8\u06e7\u06e2\u06d6\u06d9\u06e1\u06dc\u06df\u06ec\u06e8\u06d8\u06e2\u06e8\u06e2\u06e1\u06da\u06dc\u06d8";
              continue;
            case 672690291:
              {
                String branch = "\u06d8\u06d7\u06d6\u06e1\u06e1\u06e8\u06e0\u06da\u06e0\u06ec\u06eb\u06dc\u06d8\u06e1\u06e4\u06e4\u06e0\u06e4\u06d9\u06e6\u06e4\u06dc\u06df\u06d8\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x997ee012) {
                    case -361986185:
                      state = "\u06e8\u06e8\u06d6\u06d7\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e7\u06e2\u06e4\u06e7\u06e1\u06d8\u06d8\u06e4\u06e4\u06eb\u06db\u06d8\u06e8";
                      continue dispatch;
                    case 355958274:
                      state = "\u06eb\u06eb\u06d6\u06e7\u06d9\u06e5\u06d7\u06d9\u06e2\u06d7\u06da\u06e6\u06e8\u06d6\u06e6\u06eb\u06ec\u06d6\u06ec\u06e5\u06e7";
                      continue dispatch;
                    case 1130021133:
                      branch = "\u06dc\u06d9\u06da\u06df\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06e4\u06e4\u06db\u06eb\u06e8\u06d8\u06da\u06e1\u06e8\u06e2\u06d7\u06e0\u06e8\u06df\u06db";
                      continue;
                    case 1940128951:
                      branch = currentLabel == 3
                          ? "\u06dc\u06db\u06dc\u06e4\u06e0\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06e7\u06ec\u06e2\u06d6\u06d8\u06e5\u06d6\u06d6\u06da\u06e8\u06da"
                          : "\u06e8\u06e0\u06e8\u06dc\u06d7\u06e5\u06d8\u06e8\u06e8\u06e0\u06e8\u06e6\u06e0\u06d7\u06e8\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06da";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            case 853323862:
              label = 2;
              state = "\u06da\u06d9\u06dc\u06e7\u06e8\u06d6\u06d8\u06da\u06e4\u06da\u06dc\u06db\u06dc\u06d8\u06e2\u06da\u06e2\u06e1\u06d9\u06e8\u06eb\u06da\u06e7\u06e4\u06ec\u06d8\u06e1\u06e6\u06db";
              continue;
            case 1070809327:
              break;
            case 1152433969:
              state = "\u06d6\u06d6\u06e2\u06df\u06d6\u06d8\u06ec\u06d7\u06e5\u06d6\u06ec\u06d8\u06e1\u06d7";
              continue;
            case 1262351931:
              label = 3;
              state = "\u06d8\u06d9\u06d8\u06d8\u06db\u06e0\u06d9\u06db\u06d9\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06da\u06da\u06ec\u06d6\u06e5\u06e7\u06eb\u06d6\u06e1\u06e2\u06e2\u06d7\u06e0\u06dc\u06d8";
              continue;
            case 1424279921:
              eventsForSend = application.pendingEvents;
              state = "\u06d6\u06e2\u06e7\u06e8\u06e5\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06dc\u06e8\u06ec\u06d7\u06eb\u06e1\u06e6\u06d9\u06d6\u06d7\u06e6";
              continue;
            case 1634470978:
              return Unit.INSTANCE;
            case 1827845814:
              {
                String branch = "\u06df\u06e4\u06e1\u06d7\u06e7\u06db\u06e8\u06e7\u06e2\u06ec\u06df\u06e6\u06d8\u06d8\u06e2\u06da\u06e6\u06e4\u06d7\u06e5\u06dc\u06e2\u06e6\u06df\u06e7";
                while (true) {
                  switch (branch.hashCode() ^ 0xad9dc626) {
                    case -1545493752:
                      state = "\u06db\u06d8\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e4\u06da\u06db\u06dc\u06d9\u06d6\u06d8\u06dc\u06eb\u06eb";
                      continue dispatch;
                    case -968050880:
                      state = "\u06e8\u06e5\u06d7\u06dc\u06d9\u06db\u06e0\u06d9\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e6\u06d8";
                      continue dispatch;
                    case 673292003:
                      branch = DelayKt.delay(1L, this) == suspended
                          ? "\u06ec\u06e2\u06e0\u06e8\u06dc\u06e7\u06d8\u06ec\u06d8\u06e5\u06e6\u06e4\u06d8\u06d9\u06ec\u06d7\u06d6\u06e8\u06e1\u06d8\u06dc\u06ec\u06e4\u06db\u06db\u06e5\u06d8\u06e8\u06d9\u06d7"
                          : "\u06da\u06eb\u06e5\u06ec\u06e8\u06d7\u06e2\u06e6\u06e7\u06d6\u06e5\u06d8\u06d8\u06d8\u06eb\u06eb\u06e2\u06e4\u06e1\u06d8\u06d7\u06e2\u06eb\u06e4\u06d9\u06e1\u06d8";
                      continue;
                    case 1049044154:
                      branch = "\u06eb\u06df\u06e5\u06df\u06e2\u06e6\u06e7\u06dc\u06d8\u06d8\u06ec\u06e1\u06e6\u06e8\u06d9\u06e2\u06e6\u06da\u06e5\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            case 2056784275:
              {
                String branch = "\u06e2\u06db\u06d6\u06df\u06e0\u06db\u06d7\u06d6\u06d8\u06d8\u06e4\u06e6\u06e5\u06e6\u06df\u06e7\u06e4\u06ec\u06d7\u06ec\u06ec\u06d9\u06e2\u06d6\u06db";
                while (true) {
                  switch (branch.hashCode() ^ 0x921f44bf) {
                    case -1578830363:
                      branch = "\u06e1\u06d8\u06e4\u06ec\u06e8\u06e7\u06e6\u06dc\u06d8\u06d8\u06e2\u06eb\u06e2\u06d8\u06df\u06e7\u06d7\u06dc\u06eb\u06d6\u06e2\u06e6\u06d9\u06e6\u06d8";
                      continue;
                    case -1066306885:
                      break labelChecked;
                    case -688232061:
                      state = "\u06df\u06ec\u06e4\u06e1\u06df\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06df\u06e1\u06e6\u06e5\u06d9\u06dc\u06df\u06d8\u06e5\u06d8";
                      continue dispatch;
                    case -301507895:
                      branch = eventsForSend.send(pair, this) == suspended
                          ? "\u06e0\u06df\u06e6\u06ec\u06d8\u06d7\u06ec\u06e7\u06e8\u06eb\u06e0\u06e1\u06e7\u06e1\u06dc\u06d8\u06e4\u06e8\u06e4\u06d6\u06d6\u06d7\u06ec\u06da\u06dc\u06e8\u06dc\u06ec"
                          : "\u06e0\u06eb\u06dc\u06d8\u06e5\u06e1\u06d9\u06da\u06e5\u06eb\u06e7\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06e6\u06e4\u06d7\u06e0\u06e1\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            case 2116619276:
              ResultKt.throwOnFailure(result);
              state = "\u06db\u06d6\u06e0\u06e6\u06e2\u06e6\u06d8\u06e8\u06d8\u06e0\u06eb\u06e5\u06d7\u06d8\u06e7\u06e7\u06d9\u06da\u06e5\u06dc\u06e0\u06d9\u06da";
              continue;
            default:
              continue;
          }
          state = "\u06e6\u06e8\u06e2\u06d6\u06ec\u06e4\u06e4\u06e5\u06e5\u06e2\u06e5\u06e6\u06e6\u06e8\u06d8\u06d9\u06e0\u06dc\u06eb\u06e7\u06df\u06da\u06d6\u06ec";
          continue;
        }
        state = "\u06da\u06e7\u06dc\u06d8\u06e7\u06e1\u06e6\u06d6\u06ec\u06e5\u06d6\u06e5\u06e1\u06d8\u06d7\u06e4\u06dc\u06dc\u06e0\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06d9";
        continue;
      }
      state = "\u06db\u06d7\u06e8\u06d6\u06dc\u06e7\u06d8\u06e5\u06e4\u06eb\u06e7\u06d8\u06da\u06e1\u06db\u06ec\u06db\u06d8\u06e5\u06ec\u06ec\u06d9";
    }
  }
}
