/*
 * Robolectric tests that start a bare Activity, then check the app name string and that a layout
 * from another package's resources holds a WebView.
 */
package cl.cyvelia.starter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit makes a new test instance per method, so each test gets its own activity, already driven
   * through its startup by setup().
   */
  Activity a = Robolectric.buildActivity(Activity.class).setup().get();

  @Test public void starterStringIsReached() {
    assertEquals("Starter", a.getString(R.string.app_name));
  }

  @Test public void pluginLayoutHasWebView() {
    // The layout must be set first, because without it findViewById returns null and the
    // instanceof check fails.
    a.setContentView(com.dalsabex.callnumber.R.layout.bridge_layout_main);
    assertTrue(a.findViewById(com.dalsabex.callnumber.R.id.webview) instanceof WebView);
  }
}
