// A small stand-in for the App Inventor component library class Clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Non-visible: raises Timer every TimerInterval milliseconds on the main looper until its form is
 * finishing or destroyed.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isFinishing() || form.isDestroyed()) {
        return;
      }
      // Scheduled first, so a Timer handler that changes TimerInterval replaces this schedule.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = Math.max(interval, 0);
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, this.interval);
  }
}
