/*
 * Starts MainActivity under Robolectric and expects its title to be "a6", which the ReactActivity
 * stub sets from the delegate's main component name.
 */
package kr.co.ralvoro.daelisidae;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithComponentA6() {
    assertEquals("a6", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
