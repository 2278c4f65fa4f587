/*
 * Drives Screen1 through Robolectric by words: step turns a word into the back key, a restart, a
 * press on the open dialog's button or a tap on a shown component. It then idles the main looper
 * and collects the intents started into started. show and visibleText read the result back as
 * text. Each restart replaces controller and screen, so every read follows the newest screen.
 */
package io.zaldatec.djabbarovrk.UzmobileBusinessNewApk;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives Screen1 under Robolectric as a user does: taps, dialog buttons, the back key, a new start. */
class Device {
  ActivityController<Screen1> controller;
  Screen1 screen;
  /** The intents started since the last step. */
  final List<Intent> started = new ArrayList<>();

  Device() {
    start();
  }

  /** Starts Screen1 as Android starts the launcher activity. */
  void start() {
    // setup creates, starts and resumes the activity, so Form.onCreate has defined the components
    // and fired Initialize before any step.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  /** "back" presses the back key, "restart" closes the app and starts it again; any other word
   * presses the open dialog's button of that text or taps the shown component of that name. */
  void step(String word) {
    started.clear();
    // The dialog is read before acting, so a word names a button of the dialog open when the step
    // begins; "back" and "restart" win over a button with the same text.
    AlertDialog dialog = openDialog();
    Button button = dialog == null ? null : buttonOf(dialog, word);
    if (word.equals("back")) {
      screen.onBackPressed();
    } else if (word.equals("restart")) {
      // The old screen is closed through its lifecycle, and what the app kept in SharedPreferences
      // is still there for the new one.
      controller.pause().stop().destroy();
      start();
    } else if (button != null) {
      button.performClick();
    } else {
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(word));
      // isShown is also false inside a hidden arrangement, so a component on a page that is not
      // shown cannot be tapped.
      if (!(component instanceof AndroidViewComponent) || !((AndroidViewComponent) component).getView().isShown()) {
        throw new IllegalArgumentException("no component " + word + " on the screen");
      }
      ((AndroidViewComponent) component).getView().performClick();
    }
    shadowOf(Looper.getMainLooper()).idle();
    // Each read removes the intent from Robolectric's queue, so the next step sees only new ones.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) started.add(intent);
  }

  /** The visible components' texts and pictures, the open dialog and the intents started. */
  String show() {
    StringBuilder out = new StringBuilder();
    if (screen.isFinishing()) return out.append("(closed)\n").toString();
    for (Object[] entry : screen.components) {
      Object component = screen.lookupInFormEnvironment((Symbol) entry[2]);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        String type = entry[1].toString();
        if (!type.endsWith("Arrangement")) {
          // An Image reports its Picture and any other component its Text, as in "LangImage:
          // ru.png".
          Object look = runtime.getProperty$1(component, Symbol.valueOf(type.equals("Image") ? "Picture" : "Text"));
          out.append(entry[2]).append(": ").append(look).append('\n');
        }
      }
    }
    AlertDialog dialog = openDialog();
    if (dialog != null) {
      out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage());
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
        out.append(" [").append(dialog.getButton(which).getText()).append(']');
      }
      out.append('\n');
    }
    for (Intent intent : started) out.append("intent: ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
    return out.toString();
  }

  String visibleText(String name) {
    AndroidViewComponent component = (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    return component.getView().isShown() ? runtime.getProperty$1(component, Symbol.valueOf("Text")).toString() : null;
  }

  AlertDialog openDialog() {
    // The latest dialog stays known after it is dismissed, so isShowing tells whether it is still
    // open.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static Button buttonOf(AlertDialog dialog, String text) {
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().toString().equals(text)) return dialog.getButton(which);
    }
    return null;
  }
}
