// Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view on its form.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  private final Form form;
  public final View view;

  protected AndroidViewComponent(Form form, View view)
  {
    this.form = form;
    this.view = view;
    form.$add(view);
  }

  public Form getDispatchDelegate()
  {
    return this.form;
  }

  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
