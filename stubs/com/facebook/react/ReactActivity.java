// Stand-in for React Native's ReactActivity, whose JavaScript engine can't run on the JVM: shows the delegate's component name as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native's onCreate, this loads no React view.
    setTitle(createReactActivityDelegate().getMainComponentName());
  }
}
