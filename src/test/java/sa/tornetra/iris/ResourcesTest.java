/*
 * Robolectric test that walks every generated R id by reflection and checks that each resolves to
 * a resource of the same type and entry name. It then spot-checks packaged values for a color, a
 * string, an integer, a drawable, a raw file and the locales XML.
 */
package sa.tornetra.iris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRResolvesToItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R field names turn the dots of style names into underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }

        assertEquals(0xFF3F3A8C, resources.getColor(R.color.colorPrimary, null));
        assertEquals("Iris", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(resources.getDrawable(R.drawable.rn_edit_text_material, null));
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            // A first read of -1 would mean the raw file is empty, so it must hold at least one
            // byte.
            assertNotEquals(-1, keep.read());
        }
        List<String> locales = new ArrayList<>();
        XmlResourceParser parser = resources.getXml(R.xml.locales_config);
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            // Only locale start tags count, and their android:name values are collected in
            // document order, so the list must be exactly en, then ar.
            if (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals("locale")) {
                locales.add(parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
            }
        }
        assertEquals(List.of("en", "ar"), locales);
    }
}
