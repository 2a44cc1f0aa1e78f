// Stand-in for App Inventor's Clock: while TimerEnabled, it raises Timer every TimerInterval
// milliseconds on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate()
  {
    return this.form;
  }

  /**
   * Off until TimerEnabled(true); App Inventor's Clock starts on.
   */
  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.handler.removeCallbacks(this);
    if (enabled)
    {
      this.handler.postDelayed(this, this.interval);
    }
  }

  public void run()
  {
    this.handler.postDelayed(this, this.interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
