package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

/** Registers the app's plugins (none yet) on a registry, once. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(PluginRegistry registry) {
    String key = GeneratedPluginRegistrant.class.getCanonicalName();
    if (registry.hasPlugin(key)) {
      return;
    }
    registry.registrarFor(key);
  }
}
