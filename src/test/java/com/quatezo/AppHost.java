package com.quatezo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TabHost;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.bumptech.glide.Glide;

import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The host's part of running the app under Robolectric, shared by the tests and the start command:
 * the stand-in server behind the westbund.server setting, the main looper, and shadows that let
 * MainActivity's TabHost create its child activities as a device does (robolectric.properties).
 */
public final class AppHost {

    /** Real TabHost code instead of Robolectric's, which only stores the tabs' intents. */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    /** Real getCurrentActivity(). */
    @Implements(ActivityGroup.class)
    public static class RealActivityGroup extends ShadowActivity {
    }

    /** On SDK 34+ launching a child activity asks this with a null system context. */
    @Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
            isInAndroidSdk = false, minSdk = 34)
    public static class NoSdkSandbox {
        /**
         * Returning false keeps child activities on the normal launch path.
         */
        @Implementation
        protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
            return false;
        }
    }

    /**
     * Starts the stand-in server once per JVM and points the app's addresses at it, before the
     * application (which reads URL) is created.
     */
    public static class Runner extends RobolectricTestRunner {
        static {
            // Set only when absent, so an address given on the command line wins; a static block
            // runs once per JVM.
            if (System.getProperty("westbund.server") == null) {
                System.setProperty("westbund.server", StubServer.start(0).url());
            }
        }

        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }
    }

    private AppHost() {
    }

    /**
     * Gives the device the ANDROID_ID a phone has (the app sends it as a header) and drops Glide's
     * state; returns the server's address.
     */
    public static String start() throws Exception {
        // Set again for each test because Robolectric resets system settings between tests.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "robolectric-device");
        // Clears Glide's static instance, so each test builds a new one against its own
        // application.
        Method tearDown = Glide.class.getDeclaredMethod("tearDown");
        tearDown.setAccessible(true);
        tearDown.invoke(null);
        return System.getProperty("westbund.server");
    }

    /** Launches the activity the app last asked to start, as the device would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next() throws ClassNotFoundException {
        // This takes the intent off Robolectric's queue, so each call gets the next one; if
        // nothing was started it is null, and the next line throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps bar item {@code position} of a MainActivity and returns the tab's activity. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T tab(ActivityGroup main, int position) {
        ((BottomNavigationBar.OnTabSelectedListener) main).onTabSelected(position);
        // Idles so the tab's activity exists before getCurrentActivity is called.
        shadowOf(Looper.getMainLooper()).idle();
        return (T) main.getCurrentActivity();
    }

    /** Runs the main looper (where Rx results and images arrive) until done, or fails after 10 s. */
    public static void idleUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // Checked only after idling, so even a condition that is already true runs the looper
            // once.
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting on the main looper");
            }
            try {
                // The 20 ms pause lets server and background threads post their results before the
                // next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
