package com.ixrovex.mlxz;

/**
 * Wrapper class for the resources directory.
 */
public final class R
{
	/**
	 * Contains fields mapped onto resource definitions.
	 */
	public static final class xml
	{
		/**
		 * Resource ID for xml\filepaths.xml
		 */
		public static final int filepaths = 0x7f040000;
	}

	/**
	 * Contains fields mapped onto resource definitions.
	 */
	public static final class style
	{
		/**
		 * Resource ID for the 'BaseUnityTheme' style.
		 */
		public static final int BaseUnityTheme = 0x7f050002;
		/**
		 * Resource ID for the 'UnityThemeSelector' style.
		 */
		public static final int UnityThemeSelector = 0x7f050001;
		/**
		 * Resource ID for the 'UnityThemeSelector.Translucent' style.
		 */
		public static final int UnityThemeSelector_Translucent = 0x7f050003;
		/**
		 * Resource ID for the 'qk_game_style_loading' style.
		 */
		public static final int qk_game_style_loading = 0x7f050000;
	}

	/**
	 * Contains values mapped onto string resource definitions.
	 */
	public static final class string
	{
		/**
		 * Resource ID for the 'app_name' string.
		 */
		public static final int app_name = 0x7f060000;
		/**
		 * Resource ID for the 'game_view_content_description' string.
		 */
		public static final int game_view_content_description = 0x7f060001;
	}

	/**
	 * Contains fields mapped onto resource definitions.
	 */
	public static final class layout
	{
		/**
		 * Resource ID for layout\qk_game_view_loading.xml
		 */
		public static final int qk_game_view_loading = 0x7f030000;
	}

	/**
	 * Contains fields mapped onto resource definitions.
	 */
	public static final class id
	{
		/**
		 * Resource ID for the 'qk_img_loading' id.
		 */
		public static final int qk_img_loading = 0x7f070000;
	}

	/**
	 * Contains fields mapped onto resource definitions.
	 */
	public static final class drawable
	{
		/**
		 * Resource ID for the 'app_banner' drawable.
		 */
		public static final int app_banner = 0x7f020000;
		/**
		 * Resource ID for the 'app_icon' drawable.
		 */
		public static final int app_icon = 0x7f020001;
		/**
		 * Resource ID for the 'ic_launcher' drawable.
		 */
		public static final int ic_launcher = 0x7f020002;
		/**
		 * Resource ID for the 'qk_game_load01' drawable.
		 */
		public static final int qk_game_load01 = 0x7f020003;
		/**
		 * Resource ID for the 'qk_game_load02' drawable.
		 */
		public static final int qk_game_load02 = 0x7f020004;
		/**
		 * Resource ID for the 'qk_game_load03' drawable.
		 */
		public static final int qk_game_load03 = 0x7f020005;
		/**
		 * Resource ID for the 'qk_game_load04' drawable.
		 */
		public static final int qk_game_load04 = 0x7f020006;
		/**
		 * Resource ID for the 'qk_game_load05' drawable.
		 */
		public static final int qk_game_load05 = 0x7f020007;
		/**
		 * Resource ID for the 'qk_game_load06' drawable.
		 */
		public static final int qk_game_load06 = 0x7f020008;
		/**
		 * Resource ID for the 'qk_game_load07' drawable.
		 */
		public static final int qk_game_load07 = 0x7f020009;
		/**
		 * Resource ID for the 'qk_game_load08' drawable.
		 */
		public static final int qk_game_load08 = 0x7f02000a;
		/**
		 * Resource ID for the 'qk_game_loadbg' drawable.
		 */
		public static final int qk_game_loadbg = 0x7f02000b;
		/**
		 * Resource ID for the 'qk_game_loading' drawable.
		 */
		public static final int qk_game_loading = 0x7f02000c;
	}

	/**
	 * Contains fields mapped onto resource definitions.
	 */
	public static final class attr
	{
	}
}
