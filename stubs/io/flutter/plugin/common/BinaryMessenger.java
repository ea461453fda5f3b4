// Stand-in for Flutter's BinaryMessenger.
package io.flutter.plugin.common;

/**
 * Declares no methods, unlike Flutter's send and setMessageHandler.
 */
public interface BinaryMessenger {
}
