// Stand-in for App Inventor's Component: a part of a screen that raises its events through its form.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getDispatchDelegate();
}
