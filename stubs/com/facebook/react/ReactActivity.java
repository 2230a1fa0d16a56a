// React Native stand-in.
package com.facebook.react;

/**
 * Plain Activity with no React delegate or host, unlike React Native's ReactActivity.
 */
public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
