/*
 * Checks under Robolectric that accent resolution on the application context returns one colour
 * with its starting theme and another after a style is layered onto that theme.
 */
package in.zalbelor.filemanagerdialog.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.zalbelor.filemanagerdialog.R;

@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest {

    @Test
    public void libraryAccentOverridesPlatformAccent() {
        Context context = RuntimeEnvironment.getApplication();
        // Must run before applyStyle, which changes the theme in place.
        assertEquals(0xff475d92, ThemeUtils.resolveAccentColor(context));
        // Passing true lets the style's attributes replace ones the theme already sets.
        context.getTheme().applyStyle(R.style.AppAccent, true);
        assertEquals(0xffff0000, ThemeUtils.resolveAccentColor(context));
    }
}
