/*
 * Launches the activity under Robolectric, with Home not installed, and checks which store URI it
 * opens.
 */
package jp.co.evbelio.android.plus_tinkerbellno_kyuzitu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeInstallCheckActivityTest {
    @Test
    public void opensStoreWithoutHome() {
        // The Robolectric shadow records started intents, so this reads the one onCreate chose
        // when the lookup found no Home.
        assertEquals("market://details?id=jp.co.evbelio.android.plus_home",
                shadowOf(Robolectric.setupActivity(HomeInstallCheckActivity.class)).getNextStartedActivity().getDataString());
    }
}
