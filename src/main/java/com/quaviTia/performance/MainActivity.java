/*
 * Hosts the Flutter app and, while its engine is configured, registers generated plugins and
 * routes one named channel to the shared exit handler.
 */
package com.quaviTia.performance;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        BinaryMessenger binaryMessenger = flutterEngine.getDartExecutor().getBinaryMessenger();
        // Dart code must use this exact channel name to reach the handler.
        new MethodChannel(binaryMessenger, "GlobalMethod").setMethodCallHandler(ExitHandler.INSTANCE);
    }

}
