/*
 * Holds fixed values as static members: a developer flag, two key strings and an ordered list of
 * 32 image URLs. Nothing is computed or changed at run time, so callers only read the fields.
 */
package quavaria.texture.wallpaper;

public final class Constants {

	/**
	 * Private so the class cannot be instantiated, since every member is static.
	 */
	private Constants() {
	}

	public static class Config {
		/**
		 * This is a compile-time constant, so Java inlines its value into any code that reads it,
		 * and a change takes effect only after those callers are recompiled.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	public static class Extra {
		public static final String IMAGES = "quavaria.wallpaperhd.pro.IMAGES";
		/**
		 * This has the same text as the IMAGE_POSITION keys in FullConstants.Fu and
		 * PortraitConstants.Port, so a value stored under one is read back under any of them.
		 */
		public static final String IMAGE_POSITION = "quavaria.wallpaperhd.pro.IMAGE_POSITION";
	}
	/**
	 * Inserting or removing an entry shifts the index of every later entry. The same 32 entries
	 * appear in FullConstants.Full, in the same order, at indices 11 to 42.
	 */
	public static final String[] IMAGES = new String[]{
			"http://cs608920.vk.me/v608920607/5075/4PWo9VQESx4.jpg",
			"http://cs605527.vk.me/v605527607/2841/Bu8MAO_-Oto.jpg",
			"http://cs608920.vk.me/v608920607/50f7/TOW1SeFu0ag.jpg",
			"http://cs608227.vk.me/v608227607/666a/olcelWVrxCo.jpg",
			"http://cs608227.vk.me/v608227607/72f2/sJXBvvogsqQ.jpg",
			"http://cs608227.vk.me/v608227607/8137/9oupj0JCB78.jpg",
			"http://cs608227.vk.me/v608227607/814b/eA0hNeIXvms.jpg",
			"http://cs608227.vk.me/v608227607/8385/j8K34Fdp8Nw.jpg",
			"http://cs608227.vk.me/v608227607/9238/Rdi6mvJRtaY.jpg",
			"http://cs608227.vk.me/v608227607/9260/8wKMSSNqGLs.jpg",
			"http://cs608227.vk.me/v608227607/9404/M1pnnXPLdyo.jpg",
			"http://cs9543.vk.me/u3457516/124936390/w_aaf1a3d2.jpg",
			"http://cs10303.vk.me/u3457516/124936390/w_01c521b7.jpg",
			"http://cs10303.vk.me/u3457516/124936390/w_9b042a65.jpg",
			"http://cs10983.vk.me/u3457516/124936390/w_f828f0c2.jpg",
			"http://cs4456.vk.me/u3457516/124936390/w_2e6cb5d9.jpg",
			"http://cs10171.vk.me/u3457516/124936390/w_4dc5f17e.jpg",
			"http://cs10171.vk.me/u3457516/124936390/w_b4e59095.jpg",
			"http://cs10171.vk.me/u3457516/124936390/w_60c73d23.jpg",
			"http://cs10171.vk.me/u3457516/124936390/w_690a54a4.jpg",
			"http://cs10171.vk.me/u3457516/124936390/w_75cf1e69.jpg",
			"http://cs10171.vk.me/u3457516/124936390/w_a8bb1834.jpg",
			"http://cs10483.vk.me/u3457516/124936390/w_6404fa66.jpg",
			"http://cs9877.vk.me/u3457516/124936390/w_d1d30db4.jpg",
			"http://cs9877.vk.me/u3457516/124936390/w_8701a47d.jpg",
			"http://cs9877.vk.me/u3457516/124936390/w_a0012069.jpg",
			"http://cs9877.vk.me/u3457516/124936390/w_53cdad98.jpg",
			"http://cs9877.vk.me/u3457516/124936390/w_e69d6820.jpg",
			"http://cs9877.vk.me/u3457516/124936390/w_2ada2178.jpg",
			"http://cs9877.vk.me/u3457516/124936390/w_2feffc15.jpg",
			"http://cs9877.vk.me/u3457516/124936390/w_ee95f531.jpg",
			"http://cs9877.vk.me/u3457516/124936390/w_5a151780.jpg"
	};
	public static final String[] IMAGESURLS = null;
}
