// Stand-in for App Inventor's Component: what every block component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {}
