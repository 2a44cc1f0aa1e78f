// Stand-in for Kodular's Pager: pages shown one at a time, first page 0. Turning to another page
// raises OnPageChanged with its position; turning to the page it shows raises nothing.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Pager extends AndroidViewComponent
{
  private int page;

  public Pager(Form form)
  {
    super(form, new FrameLayout(form));
  }

  public int CurrentPage()
  {
    return this.page;
  }

  public void GoToPage(int position)
  {
    if (position != this.page)
    {
      this.page = position;
      EventDispatcher.dispatchEvent(this, "OnPageChanged", position);
    }
  }
}
