/*
 * Shared setup for the local screens' Robolectric tests. fromHome marks the session paused, clears
 * any binder left in RacServiceManager's static field and calls ServiceHost.install, so screens
 * built next bind afresh. linkToUnit does the same clearing, resets AirconUnit and registers its
 * own binder for SamsungRacService. That binder's sendCommand posts each command to the main
 * looper, where reply turns it into AirconUnit's answer and feeds it to a ResponseDispatcher.
 * Every helper idles the main looper itself, so callers can assert on the result as soon as it
 * returns.
 */
package com.samsung.rac.jungfrau;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.rac.SessionState;
import com.samsung.rac.framework.service.ISamsungAcServiceBinder;
import com.samsung.rac.framework.service.RacServiceManager;
import com.samsung.rac.framework.service.SamsungRacService;
import com.samsung.rac.jungfrau.dispatch.ResponseDispatcher;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.AirconUnit;
import standin.ServiceHost;

/** What the local screens' tests share: opening from home, a finger tap, the unit on the other end. */
public final class Screens {
    private Screens() {
    }

    /** Opened from home, as the user does; the screens bind the app's own service (run by the host). */
    static void fromHome() {
        // Set before any screen is built; Y13kJobTest's host test shows that a false value sends
        // the user back home instead.
        SessionState.getInstance().setPaused(true);
        unbind();
        ServiceHost.install();
    }

    /**
     * The app keeps the service's binder in a static field; one left by an earlier test in this
     * JVM goes first, as when the service is stopped, so the screens bind afresh.
     */
    private static void unbind() {
        try {
            // Reflection is used because the field is private and static. set(null, null) passes
            // null as the instance, which a static field ignores, and null as the new value.
            Field bound = RacServiceManager.class.getDeclaredField("serviceBinder");
            bound.setAccessible(true);
            bound.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test at once rather than leaving an old binder
            // in place.
            throw new AssertionError(e);
        }
    }

    /** A finger press and release on a button bar button (they act on the release only). */
    static void tap(View button) {
        // Both events carry the same down and event time, the point (1, 1) and meta state 0, so
        // they read as one press and its release.
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // 400 ms of main-looper time lets work that the release posts with a delay run before the
        // caller asserts.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    }

    /**
     * The screens' lines go to the unit and its replies come back through the app's own link
     * dispatcher. This stands in for the TLS socket, which cannot come up here (its cipher-suite
     * and key-store names are hidden strings), so the app's service is bound to this binder.
     */
    public static void linkToUnit() {
        AirconUnit.reset();
        SessionState.getInstance().setPaused(true);
        final Application app = RuntimeEnvironment.getApplication();
        ISamsungAcServiceBinder.Stub link = new ISamsungAcServiceBinder.Stub() {
            @Override
            public void sendCommand(final String command) {
                // Posting instead of answering inline makes sendCommand return at once, so the
                // reply arrives only when the main looper is next idled.
                new Handler(Looper.getMainLooper()).post(() -> reply(app, command));
            }

            @Override
            public void connect(String address, String projectName) {
            }

            // The status calls all report true and the address is AirconUnit.ADDRESS, so the app
            // treats the link as up and pointed at that unit.
            @Override
            public boolean isConnected() {
                return true;
            }

            @Override
            public void disconnect() {
            }

            @Override
            public void reconnect() {
            }

            @Override
            public boolean isRunning() {
                return true;
            }

            @Override
            public boolean isOnline() {
                return true;
            }

            @Override
            public boolean isNetworkReady() {
                return true;
            }

            @Override
            public String getActiveAddress() {
                return AirconUnit.ADDRESS;
            }

            @Override
            public void releaseResources() {
            }
        };
        // Cleared before binding so that bindService below cannot reuse a binder from an earlier
        // test.
        unbind();
        // Robolectric hands this binder to any bindService call for the SamsungRacService
        // component, so the manager's connection receives it.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SamsungRacService.class), link);
        RacServiceManager manager = new RacServiceManager(app);
        manager.bindService();
        // Robolectric delivers the service connection through the main looper, so idling is what
        // actually completes the bind.
        ShadowLooper.idleMainLooper();
    }

    /** The unit's reply line to a request, as the app's link reads it off the socket. */
    static void reply(Context app, String request) {
        final String line = AirconUnit.answer(request);
        // The instance initializer calls onMessageReceived while the dispatcher is being
        // constructed, so the line runs through the app's own parsing; the object is then dropped.
        new ResponseDispatcher(app, null, AirconUnit.ADDRESS) {
            {
                onMessageReceived(line);
            }
        };
        // Lets the work that the dispatcher posted run before reply returns.
        ShadowLooper.idleMainLooper();
    }
}
