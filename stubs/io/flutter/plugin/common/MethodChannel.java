// Stand-in for Flutter's MethodChannel.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class MethodChannel {
    public static final Map<String, MethodCallHandler> handlers = new HashMap<>();
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        // Stored statically; Flutter's registers it with the messenger.
        handlers.put(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
    }
}
