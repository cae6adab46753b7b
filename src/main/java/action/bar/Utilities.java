/*
 * Opens the repository link from the string resources in whichever app handles ACTION_VIEW for
 * that URI, started from the caller's context.
 */
package action.bar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import quavaria.texture.wallpaper.R;

public class Utilities {

	public static void goToGitHub(Context context) {
		Uri uriUrl = Uri.parse(context.getString(R.string.source_code_repository_link));
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		context.startActivity(launchBrowser);
	}
}
