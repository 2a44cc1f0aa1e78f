// Stand-in for the Firebase Realtime Database server: tag -> value is kept, as given, on the device.
// GetValue answers later on the main looper, as the real one does, by raising GotValue(tag, value).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseDB implements Component
{
  private static final Map<Context, Map<String, Object>> devices = new WeakHashMap<>();
  private final Form form;
  private final Map<String, Object> values;

  public FirebaseDB(Form form)
  {
    this.form = form;
    this.values = devices.computeIfAbsent(form.getApplicationContext(), c -> new HashMap<>());
  }

  public Form getDispatchDelegate()
  {
    return this.form;
  }

  public void StoreValue(String tag, Object value)
  {
    this.values.put(tag, value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = this.values.containsKey(tag) ? this.values.get(tag) : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
