/*
 * Handles calls from a Flutter method channel and ends the app's own process when the Dart side
 * asks it to exit.
 */
package com.quaviTia.performance;

import android.os.Process;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

final class ExitHandler implements MethodChannel.MethodCallHandler {
    public static final ExitHandler INSTANCE = new ExitHandler();

    // Kills the app process when the Dart side invokes "exitProgram".
    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        String str = call.method;
        if (str != null) {
            // The hash test is only a quick filter; equals makes the match exact, so any other
            // method name is ignored.
            if (str.hashCode() == 1938366342 && str.equals("exitProgram")) {
                Process.killProcess(Process.myPid());
            }
        }
    }
}
