/*
 * Resolves a theme's accent color by reading the platform attribute from API 21 on, or the
 * library's own colorAccent below it, with the app-level colorAccent taking precedence and a fixed
 * color as the last fallback.
 */
package in.zalbelor.filemanagerdialog.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;

import in.zalbelor.filemanagerdialog.R;

public class ThemeUtils {

    final static int FALLBACK_COLOR = Color.parseColor("#009688");

    static boolean isAtLeastL() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static int resolveAccentColor(Context context) {
        Resources.Theme theme = context.getTheme();
        // Below API 21 both requested attributes are R.attr.colorAccent, so index 0 and index 1
        // read the same value.
        final int accentId =
                isAtLeastL()
                        ? android.R.attr.colorAccent
                        : R.attr.colorAccent;
        // The app's colorAccent, when set, overrides the first attribute's value
        TypedArray ta = theme.obtainStyledAttributes(new int[] {accentId, R.attr.colorAccent});
        // Yields FALLBACK_COLOR when the theme leaves the first attribute unset.
        int color = ta.getColor(0, FALLBACK_COLOR);
        color = ta.getColor(1, color);
        // The color is already copied out, so recycling the TypedArray here loses nothing.
        ta.recycle();
        return color;
    }
}
