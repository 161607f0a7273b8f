/*
 * Launches MainActivity under Robolectric, checks the action bar title, then clicks each of six
 * buttons and checks that each one starts a view intent for its own page.
 */
package com.renmetra.simcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndEachButtonOpensItsPage() {
        // setup() runs the activity through create, start and resume, so the layout is attached
        // and isShown can be true.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("SimCash", activity.getSupportActionBar().getTitle());
        int[] ids = {R.id.start, R.id.down, R.id.watch, R.id.farm, R.id.prvpolcy, R.id.terms};
        // Kept in the same order as ids, so index i pairs a button with its page.
        String[] pages = {"https://r.renmetra.me/REFERRAL_CODE", "https://www.renmetra.com/download/",
                "https://dashboard.renmetra.com/app/faq", "https://www.instagram.com/renmetra_app/",
                "https://www.renmetra.com/privacy-policy/", "https://www.renmetra.com/terms-of-use/"};
        for (int i = 0; i < ids.length; i++) {
            Button button = activity.findViewById(ids[i]);
            assertTrue(button.isShown() && button.getText().length() > 0);
            button.performClick();
            // Returns the intent the click started, or null if it started none, which would fail
            // the next line.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(pages[i], intent.getDataString());
        }
    }
}
