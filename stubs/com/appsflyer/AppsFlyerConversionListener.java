/*
 * Stand-in for the attribution service's listener: the calls the app receives.
 */
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onAppOpenAttribution(Map<String, String> map);

    void onAttributionFailure(String message);

    void onConversionDataFail(String message);

    void onConversionDataSuccess(Map<String, Object> map);
}
