package com.brimerel.westbund;

import android.app.Application;

/**
 * Adds nothing to Application, so default startup behaviour applies unchanged.
 */
public final class MyApplication extends Application {
}
