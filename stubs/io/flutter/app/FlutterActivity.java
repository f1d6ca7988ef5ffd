// Stand-in for Flutter's FlutterActivity: the Flutter engine does not run here, so it shows a
// plain view and is itself the registry that keeps the keys of the plugins registered on it.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import io.flutter.plugin.common.PluginRegistry;
import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity implements PluginRegistry {
  private final Set<String> plugins = new HashSet<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new View(this));
  }

  @Override
  public boolean hasPlugin(String key) {
    return plugins.contains(key);
  }

  @Override
  public void registrarFor(String key) {
    if (!plugins.add(key)) {
      throw new IllegalStateException("Plugin key " + key + " is already in use");
    }
  }
}
