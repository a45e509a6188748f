package com.mojang.minecraft;

import android.app.Application;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import core.internal.events.PendingEventManager;

import app.core.base.StringPair;
import app.text.text.StringDecoder;

import ixveVex.vAo44T0.IzMdR0QY;

public final class ElDoradoDeluxe extends Application {
  public final PendingEventManager<StringPair> pendingEvents = new PendingEventManager<>();

  // Every method below steps through a state machine keyed on the hash of a state string.
  @Override
  public void onCreate() {
    String state = "\u06d6\u06df\u06e6\u06d8\u06eb\u06d8\u06d8\u06e2\u06d6\u06e5\u06e8\u06e7\u06e2\u06d6\u06d8\u06e1\u06df\u06e2\u06dc\u06d8\u06e8\u06d7\u06d6\u06e0\u06e5\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x286 ^ 0xd974fdc3) {
        case -1403638894:
          IzMdR0QY.eAOt3zHE1Xq3(this);
          state = "\u06e2\u06ec\u06e7\u06d6\u06e2\u06e8\u06df\u06e5\u06eb\u06e0\u06da\u06eb\u06dc\u06e1\u06e8";
          continue;
        case -1219847626:
          {
            ElDoradoDeluxe app = this;
            AppsFlyerLib.getInstance()
                .init(StringDecoder.decodeString(-19649474965334L),
                new AppsFlyerConversionListener() {
              @Override
              public void onAppOpenAttribution(Map<String, String> map) {
                String state = "\u06ec\u06df\u06d7\u06e8\u06da\u06dc\u06e6\u06d7\u06d7\u06d9\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06ec\u06e6\u06d8\u06e7\u06e2\u06e0";
                while (true) {
                  switch (state.hashCode() ^ 0x3b2 ^ 0x74d307f9) {
                    case -1700375468:
                      return;
                    case -1117883095:
                      state = "\u06e7\u06d8\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e8\u06e5\u06e5\u06d8\u06ec\u06e4\u06e2\u06e7\u06dc\u06e0\u06db\u06e0\u06e0\u06e7\u06df\u06e4";
                      continue;
                    case -87316807:
                      state = "\u06eb\u06e0\u06e8\u06e4\u06d9\u06d7\u06ec\u06da\u06dc\u06df\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06da\u06ec";
                      continue;
                    default:
                      continue;
                  }
                }
              }

              @Override
              public void onAttributionFailure(String message) {
                String state = "\u06e5\u06dc\u06d9\u06e7\u06d9\u06e7\u06df\u06e0\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06eb\u06e4\u06d9\u06d9\u06dc\u06ec\u06e4\u06d7";
                while (true) {
                  switch (state.hashCode() ^ 0x275 ^ 0x1b6acbc9) {
                    case -1479671648:
                      state = "\u06da\u06ec\u06da\u06e7\u06d8\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e8\u06e5\u06db\u06e7\u06dc\u06dc\u06e2\u06e1\u06dc\u06eb\u06e1\u06e2\u06ec";
                      continue;
                    case 527089481:
                      state = "\u06ec\u06e1\u06e5\u06eb\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06eb\u06e6\u06e0\u06e6\u06e2\u06d8\u06e0";
                      continue;
                    case 1139370721:
                      return;
                    default:
                      continue;
                  }
                }
              }

              @Override
              public void onConversionDataFail(String message) {
                String state = "\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06d8\u06d6\u06eb\u06df\u06e8\u06d7\u06e4\u06df\u06e4\u06da\u06d7\u06df\u06e4\u06e5\u06e6";
                while (true) {
                  switch (state.hashCode() ^ 0x3cc ^ 0x19f9317e) {
                    case -1856968461:
                      state = "\u06db\u06d9\u06dc\u06df\u06e6\u06e5\u06d8\u06e2\u06e5\u06e2\u06e8\u06e5\u06d8\u06e5\u06e4\u06ec\u06e8\u06dc\u06e2\u06e4\u06d6\u06d9\u06e6\u06e8\u06e8\u06d8\u06e1\u06e1\u06e1";
                      continue;
                    case -797130737:
                      {
                        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                            new ConversionDataFailContinuation(app, null));
                        state = "\u06df\u06d7\u06e1\u06e1\u06df\u06e5\u06d8\u06dc\u06e1\u06e0\u06ec\u06d8\u06d8\u06eb\u06d8\u06e6\u06e7\u06d7\u06e2\u06e1\u06dc\u06d8\u06df\u06dc\u06e1\u06df\u06d6\u06dc";
                        continue;
                      }
                    case -679542497:
                      state = "\u06e6\u06df\u06db\u06db\u06d9\u06d9\u06df\u06e8\u06e4\u06e6\u06df\u06e7\u06da\u06e7\u06e4\u06e1\u06d8\u06e1\u06e0\u06dc\u06d9\u06db\u06e1\u06d7\u06ec\u06e0\u06e8";
                      continue;
                    case -88264216:
                      return;
                    default:
                      continue;
                  }
                }
              }

              @Override
              public void onConversionDataSuccess(Map<String, Object> map) {
                String state = "\u06e7\u06eb\u06e5\u06d8\u06e6\u06e5\u06df\u06e6\u06e7\u06e5\u06d8\u06e0\u06e1\u06e5\u06db\u06ec\u06e7";
                while (true) {
                  switch (state.hashCode() ^ 0x2ed ^ 0x82f736d4) {
                    case -2008079740:
                      return;
                    case -945191322:
                      state = "\u06ec\u06dc\u06d9\u06db\u06e1\u06e2\u06db\u06da\u06e5\u06d8\u06df\u06da\u06d6\u06df\u06e0\u06df\u06d8\u06e1\u06e7";
                      continue;
                    case 1419386319:
                      Intrinsics.checkNotNullParameter(map,
                          StringDecoder.decodeString(-19636590063446L));
                      state = "\u06d6\u06db\u06e1\u06d9\u06e0\u06e1\u06e5\u06df\u06d9\u06d8\u06e8\u06e6\u06d8\u06df\u06db\u06e1\u06e6\u06e2\u06da\u06e2\u06da\u06dc\u06eb\u06e6\u06e0";
                      continue;
                    case 1699367972:
                      {
                        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                            new ConversionDataSuccessContinuation(app, map, null));
                        state = "\u06ec\u06d9\u06db\u06d9\u06dc\u06d8\u06e1\u06e2\u06d8\u06e6\u06e6\u06e1\u06d6\u06e6\u06dc\u06d8";
                        continue;
                      }
                    case 1982336310:
                      state = "\u06d6\u06da\u06d6\u06d8\u06df\u06d9\u06e6\u06e8\u06dc\u06e2\u06d6\u06e6\u06d7\u06df\u06e7\u06eb\u06d6\u06d8\u06da\u06d8\u06d9\u06df\u06d9\u06e8\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            }, this);
            state = "\u06eb\u06e2\u06ec\u06e8\u06e6\u06e6\u06d8\u06dc\u06d9\u06da\u06df\u06db\u06e1\u06d8\u06db\u06ec\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06e5\u06df";
            continue;
          }
        case -1112477474:
          state = "\u06d7\u06e2\u06e1\u06d8\u06d6\u06df\u06df\u06e5\u06e6\u06dc\u06df\u06eb\u06e1\u06d7\u06d8\u06e1\u06d8\u06d7\u06e4\u06e0\u06e5\u06d8\u06db";
          continue;
        case -796832789:
          return;
        case -527271499:
          AppsFlyerLib.getInstance().start(this);
          state = "\u06d9\u06e7\u06e2\u06e8\u06e1\u06e5\u06e1\u06e6\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8";
          continue;
        case 606274334:
          super.onCreate();
          state = "\u06e8\u06e5\u06e8\u06d8\u06d7\u06e6\u06da\u06d7\u06d8\u06d6\u06db\u06d6\u06d8\u06ec\u06ec\u06d9\u06e1\u06e7\u06ec\u06e8\u06e7\u06dc\u06e4\u06ec\u06e5";
          continue;
        case 1636642109:
          IzMdR0QY.VOKAHXkWmYt6(StringDecoder.decodeString(-19748259213142L));
          state = "\u06d8\u06df\u06d7\u06e0\u06db\u06d8\u06dc\u06d7\u06d6\u06da\u06e4\u06d6\u06df\u06d8\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
