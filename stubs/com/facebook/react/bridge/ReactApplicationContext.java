// React Native stand-in.
package com.facebook.react.bridge;

/**
 * Extends ContextWrapper directly, skipping React Native's ReactContext layer.
 */
public class ReactApplicationContext extends android.content.ContextWrapper {
  public ReactApplicationContext(android.content.Context base) {
    super(base);
  }
}
