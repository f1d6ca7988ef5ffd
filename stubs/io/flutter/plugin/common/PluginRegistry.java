// Stand-in for Flutter's PluginRegistry (no registry here serves Flutter's embedding):
// only the members that the app's code calls.
package io.flutter.plugin.common;

public interface PluginRegistry {
  boolean hasPlugin(String key);

  void registrarFor(String key);
}
