// Stand-in for App Inventor's Notifier: ShowChooseDialog opens an AlertDialog with two buttons;
// the pressed button's text comes back in AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .setCancelable(cancelable)
        .show();
  }

  public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
