/*
 * Robolectric tests that load the app's packaged resources and check four things: every field of
 * both R classes maps back to its own type and name, the manifest's label, theme, icon and banner
 * point at the expected entries, the themes and the loading layout resolve, and the file-paths XML
 * holds one element. JUnit builds a new instance for each test, so the context and resources
 * fields are set again per test. The flags helper turns a theme's boolean attributes into a string
 * so that one assertEquals can check several at once.
 */
package com.ixrovex.mlxz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Checks, through the resource package that aapt builds, that each resource R names ships and resolves.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyFieldOfBothRClassesResolvesToItsTypeAndName() throws Exception
	{
		for (Class<?> r : Arrays.asList(R.class, com.ixrovex.mlxz.resources.R.class))
		{
			for (Class<?> type : r.getClasses())
			{
				for (Field field : type.getFields())
				{
					// Resource names read "package:type/entry", and entry names may contain dots
					// that R turns into underscores, so the actual name swaps dots for underscores
					// before comparing. For example,
					// "com.ixrovex.mlxz:style/UnityThemeSelector.Translucent" becomes
					// "com_ixrovex_mlxz:style/UnityThemeSelector_Translucent".
					String expected = "com_ixrovex_mlxz:" + type.getSimpleName() + "/" + field.getName();
					// getInt(null) reads the static id, and the failure message names which R
					// class failed.
					assertEquals(r.getName(), expected, resources.getResourceName(field.getInt(null)).replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void applicationLabelAndContentDescriptionResolve()
	{
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals("mlxz", info.loadLabel(context.getPackageManager()).toString());
		assertEquals("Game view", context.getString(R.string.game_view_content_description));
	}

	@Test
	public void themesAreFullScreenWithoutTitleAndOnlyTheTranslucentOneIsTranslucent()
	{
		assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
		int[] window = {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent};
		// The order follows the window array: no title, fullscreen, translucent.
		assertEquals("[true, true, false]", flags(R.style.BaseUnityTheme, window));
		assertEquals("[true, true, false]", flags(R.style.UnityThemeSelector, window));
		assertEquals("[true, true, true]", flags(R.style.UnityThemeSelector_Translucent, window));
	}

	@Test
	public void loadingViewInflatesInItsDialogThemeWithItsImageView()
	{
		assertEquals("[true]", flags(R.style.qk_game_style_loading, android.R.attr.windowIsFloating));
		Context themed = new ContextThemeWrapper(context, R.style.qk_game_style_loading);
		// With no parent, inflate returns the layout's root view, which is then searched for the
		// image id.
		assertTrue(LayoutInflater.from(themed).inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading) instanceof ImageView);
	}

	@Test
	public void everyDrawableLoadsAndTheManifestNamesIconAndBanner() throws Exception
	{
		for (Field field : R.drawable.class.getFields())
		{
			// The field name is the failure message, so a drawable that fails to load is named.
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
		assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
		assertEquals(R.drawable.app_banner, context.getApplicationInfo().banner);
	}

	@Test
	public void filePathsIsAPathsDocumentWithOneEntry() throws Exception
	{
		XmlResourceParser parser = resources.getXml(R.xml.filepaths);
		StringBuilder tags = new StringBuilder();
		// Only start tags are recorded, so text and end tags drop out and the whole document
		// flattens into one string.
		for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
		{
			if (event == XmlPullParser.START_TAG)
			{
				tags.append('<').append(parser.getName());
				for (int i = 0; i < parser.getAttributeCount(); i++)
				{
					tags.append(' ').append(parser.getAttributeName(i)).append('=').append(parser.getAttributeValue(i));
				}
				tags.append('>');
			}
		}
		assertEquals("<paths><external-path name=external path=.>", tags.toString());
	}

	/** The boolean attributes attrs of a style. */
	private String flags(int style, int... attrs)
	{
		// Wrapping the context applies the style as a theme, and the returned values follow the
		// order of attrs. An attribute the theme lacks reads as the default false.
		TypedArray a = new ContextThemeWrapper(context, style).obtainStyledAttributes(attrs);
		boolean[] flags = new boolean[attrs.length];
		for (int i = 0; i < attrs.length; i++)
		{
			flags[i] = a.getBoolean(i, false);
		}
		// Recycle only after every value has been read.
		a.recycle();
		return Arrays.toString(flags);
	}
}
