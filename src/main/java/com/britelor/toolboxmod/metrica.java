/*
 * Activates the AppMetrica analytics SDK with logging on when the app process starts, enables
 * automatic activity tracking on newer devices, and keeps a static location-tracking flag that
 * other code can set and read.
 */
package com.britelor.toolboxmod;

import android.app.Application;
import android.os.Build;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class metrica extends Application {
    /**
     * Static, so one value is shared by the whole process; it stays true until
     * setLocationTrackingEnabled changes it.
     */
    private static boolean sIsLocationTrackingEnabled = true;

    public static void setLocationTrackingEnabled(boolean isLocationTrackingEnabled) {
        sIsLocationTrackingEnabled = isLocationTrackingEnabled;
    }

    public static boolean isIsLocationTrackingEnabled() {
        return sIsLocationTrackingEnabled;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Creating an extended library configuration.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000")
                .setLogEnabled().build();
        // Initializing the AppMetrica SDK.
        YandexMetrica.activate(this, config);
        // Automatic tracking of user activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Runs only on API level 14 or higher, so older devices get no automatic activity
            // tracking.
            YandexMetrica.enableActivityAutoTracking(this);
        }
    }
}
