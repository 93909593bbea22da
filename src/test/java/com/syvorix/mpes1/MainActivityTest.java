/*
 * Checks, under Robolectric, that the started MainActivity's layout includes the adView view.
 */
package com.syvorix.mpes1;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainScreen() {
        // setupActivity runs create, start and resume first.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.adView));
    }
}
