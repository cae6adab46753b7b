/*
 * Holds the portrait set as static values: its own developer flag, two key strings and 26 image
 * URLs. None of these URLs appears in Constants.IMAGES or FullConstants.Full.
 */
package quavaria.texture.wallpaper;

public final class PortraitConstants {

	/**
	 * Private so no instance is ever made, since only the static fields are used.
	 */
	private PortraitConstants() {
	}

	public static class Config {
		public static final boolean DEVELOPER_MODE = false;
	}

	public static class Port {
		/**
		 * This differs from the list keys in Constants and FullConstants, which keeps values
		 * stored under each of those keys apart.
		 */
		public static final String Portrait = "quavaria.wallpaperhd.pro.Portrait";
		/**
		 * This has the same text as the other IMAGE_POSITION keys, so one stored position is
		 * visible through all three names.
		 */
		public static final String IMAGE_POSITION = "quavaria.wallpaperhd.pro.IMAGE_POSITION";
	}
	/**
	 * Valid indices are 0 to 25. Reordering the entries changes which URL a given index selects.
	 */
	public static final String[] Portrait = new String[]{
			"http://cs616131.vk.me/v616131055/11e17/DilaaQy5JdE.jpg",
			"http://cs616131.vk.me/v616131055/11e21/CLCSGUU_Px8.jpg",
			"http://cs616131.vk.me/v616131055/11e2b/GWhH3G_P0uM.jpg",
			"http://cs616131.vk.me/v616131055/11e35/3HfXgXqfXOY.jpg",
			"http://cs616131.vk.me/v616131055/11e3f/uBsxJnT7Bks.jpg",
			"http://cs616131.vk.me/v616131055/11e49/brD6pnGv7v8.jpg",
			"http://cs616131.vk.me/v616131055/11e53/qDUlIhAzWsg.jpg",
			"http://cs616131.vk.me/v616131055/11e5d/CbrgXWYdh1I.jpg",
			"http://cs616131.vk.me/v616131055/11e71/lb0JgnQsm-Q.jpg",
			"http://cs616131.vk.me/v616131055/10e26/HyahBky1ScE.jpg",
			"http://cs616131.vk.me/v616131055/10e30/Ke2CZMYhNaA.jpg",
			"http://cs616131.vk.me/v616131055/10e44/IsQlz45vOS0.jpg",
			"http://cs424728.vk.me/v424728504/8b70/zBUm-FqbjGM.jpg",
			"http://cs424728.vk.me/v424728504/8b5c/o5qdUlgIoQ4.jpg",
			"http://cs424728.vk.me/v424728504/8b3e/qQpK0PnImqE.jpg",
			"http://cs616129.vk.me/v616129055/db33/F-FmNNK5Kzc.jpg",
			"http://cs616129.vk.me/v616129055/db47/E4YVCwPslTc.jpg",
			"http://cs616129.vk.me/v616129055/db5b/oE5KHFh4R5k.jpg",
			"http://cs616129.vk.me/v616129055/db6f/irSM08IM-Lc.jpg",
			"http://cs620819.vk.me/v620819055/5da6/PJT97Bb2GfI.jpg",
			"http://cs620819.vk.me/v620819055/5db0/GBepumTNn3w.jpg",
			"http://cs607222.vk.me/v607222055/9812/qr_bQdtcLgc.jpg",
			"http://cs315526.vk.me/v315526504/8929/8g7OzpbVYIQ.jpg",
			"http://cs619125.vk.me/v619125055/483f/-Qmr3mUpZNM.jpg",
			"http://cs417923.vk.me/v417923504/767c/QbTexgBMacc.jpg",
			"http://cs616131.vk.me/v616131055/12c2b/8Clk3wQ87WY.jpg"
	};
	public static final String[] IMAGESURLS = null;
}
