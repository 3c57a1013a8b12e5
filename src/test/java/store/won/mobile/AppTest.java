/*
 * Starts a bare Activity under Robolectric and checks that its theme's window background resolves
 * to the splash drawable.
 */
package store.won.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherOpensUnderSplashTheme() {
    Activity launcher = Robolectric.setupActivity(Activity.class);
    // The default of 0 means an unset windowBackground fails the assertion instead of throwing.
    int background = launcher.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0);
    assertEquals(R.drawable.splash, background);
  }
}
