/*
 * Runs under Robolectric to check that Utilities.goToGitHub starts a view intent for the
 * repository address, and that a missing handler reaches the caller as an exception instead of
 * being caught.
 */
package action.bar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

	@Test
	public void goToGitHubOpensTheRepositoryLinkInABrowser() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		Utilities.goToGitHub(activity);

		// The shadow records started intents instead of launching them, so the test reads what
		// goToGitHub asked for.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("https://github.com/example/wallpaper"), started.getData());
	}

	@Test(expected = ActivityNotFoundException.class)
	public void goToGitHubLetsActivityNotFoundReachTheCaller() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// With checking on, starting an intent that no activity resolves throws
		// ActivityNotFoundException.
		shadowOf(activity.getApplication()).checkActivities(true);

		Utilities.goToGitHub(activity);
	}
}
