/*
 * Stand-in for an outside service that the application starts with itself and an id. There is no
 * such service here; it keeps both.
 */
package ixveVex.vAo44T0;

import android.app.Application;

public final class IzMdR0QY {
    public static Application application;
    public static String appId;

    public static void eAOt3zHE1Xq3(Application app) {
        application = app;
    }

    public static void VOKAHXkWmYt6(String id) {
        appId = id;
    }
}
