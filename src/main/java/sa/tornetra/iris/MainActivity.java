/*
 * Launcher activity that applies AppTheme before the framework creates it and otherwise behaves as
 * a plain Activity.
 */
package sa.tornetra.iris;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launcher opens this activity under Theme.App.SplashScreen; the app runs under AppTheme.
        setTheme(R.style.AppTheme);
        // setTheme comes first so the window is built with AppTheme.
        super.onCreate(savedInstanceState);
    }
}
