// Stand-in for App Inventor's TinyDB: text values kept under tags in the app's SharedPreferences, so
// they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Stores plain text, where App Inventor's TinyDB stores and reads back JSON.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
