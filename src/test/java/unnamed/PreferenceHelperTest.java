/*
 * Robolectric tests check that PreferenceHelper stores and returns booleans and strings, that its
 * static readers taking only a Context see values written through an instance, and that login
 * state starts false. The first assertions in several tests expect nothing stored when each test
 * begins.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceHelper helper = new PreferenceHelper(context);

    @Test
    public void booleans() {
        // Passing true as the default while later expecting false shows the stored value, not the
        // default, is returned.
        assertTrue(helper.getBoolean2("flag", true));
        helper.putBoolean2("flag", false);
        assertFalse(helper.getBoolean2("flag", true));
    }

    @Test
    public void strings() {
        assertEquals("none", helper.getString2("name", "none"));
        helper.putString2("name", "Ada");
        assertEquals("Ada", helper.getString2("name", "none"));
    }

    @Test
    public void staticReadersShareTheFile() {
        helper.putBoolean2("flag", true);
        helper.putString2("name", "Ada");
        // Static readers must resolve the same storage the instance writes to.
        assertTrue(PreferenceHelper.getBooleanFrom(context, "flag", false));
        assertEquals("Ada", PreferenceHelper.getStringFrom(context, "name", null));
        assertEquals("Ada", PreferenceHelper.readStringFrom(context, "name", null));
    }

    @Test
    public void loginState() {
        // Expects logged-out before any setLoggedIn call.
        assertFalse(helper.isLoggedIn());
        helper.setLoggedIn(true);
        assertTrue(helper.isLoggedIn());
    }
}
