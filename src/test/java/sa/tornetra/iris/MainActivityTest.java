/*
 * Robolectric test that runs MainActivity through setup and checks what it ends up with. The
 * package's launch intent must target this class, and the application label must equal app_name.
 * The activity must run under AppTheme, whose windowBackground and colorPrimary must resolve to
 * the app's own colors.
 */
package sa.tornetra.iris;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager packages = activity.getPackageManager();

        assertEquals(MainActivity.class.getName(),
                packages.getLaunchIntentForPackage("sa.tornetra.iris").getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name),
                packages.getApplicationLabel(activity.getApplicationInfo()).toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // TypedArray indexes follow this array's order: 0 is windowBackground and 1 is
        // colorPrimary.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.activityBackground), theme.getColor(0, 0));
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(1, 0));
    }
}
