/*
 * Runs as a JUnit test so that Robolectric can host Screen1 off a device. The taps system
 * property, split on whitespace, becomes Device steps, and show's text is printed after the start
 * and after each step. A missing or blank property prints the start only.
 */
package io.zaldatec.djabbarovrk.UzmobileBusinessNewApk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches Screen1 in Robolectric, then takes the words of the "taps" property in
 * turn (see Device.step), printing what the screen shows after the start and after each word.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Device device = new Device();
    System.out.print("== start\n" + device.show());
    for (String word : System.getProperty("taps", "").trim().split("\\s+")) {
      if (word.isEmpty()) continue;
      device.step(word);
      System.out.print("== " + word + "\n" + device.show());
    }
  }
}
