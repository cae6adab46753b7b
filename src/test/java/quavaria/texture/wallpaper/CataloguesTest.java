/*
 * Checks how the three wallpaper catalogues relate: IMAGES is exactly the slice of Full from index
 * 11 through 42, Portrait shares no address with either, and all screens use one position key.
 */
package quavaria.texture.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CataloguesTest {

	@Test
	public void imagesAreFullEntries11To42InOrder() {
		assertEquals(32, Constants.IMAGES.length);
		assertEquals(48, FullConstants.Full.length);
		// subList(11, 43) excludes index 43, giving the 32 entries that IMAGES must match.
		assertEquals(Arrays.asList(Constants.IMAGES), Arrays.asList(FullConstants.Full).subList(11, 43));
	}

	@Test
	public void portraitSharesNoAddressWithTheOtherCatalogues() {
		assertEquals(26, PortraitConstants.Portrait.length);
		List<String> full = Arrays.asList(FullConstants.Full);
		List<String> images = Arrays.asList(Constants.IMAGES);
		for (String url : PortraitConstants.Portrait) {
			// Passing url as the message names the repeated address on failure.
			assertFalse(url, full.contains(url) || images.contains(url));
		}
	}

	@Test
	public void allThreeScreensShareOnePositionKey() {
		assertEquals(Constants.Extra.IMAGE_POSITION, FullConstants.Fu.IMAGE_POSITION);
		assertEquals(Constants.Extra.IMAGE_POSITION, PortraitConstants.Port.IMAGE_POSITION);
	}
}
