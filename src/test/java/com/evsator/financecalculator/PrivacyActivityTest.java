/*
 * Robolectric tests for PrivacyActivity that check its title and selectable policy text, that Up
 * finishes the screen, and that it still builds under a theme without an action bar. The shared
 * policy helper reaches the text through the ScrollView expected as the content's first child.
 */
package com.evsator.financecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private static TextView policy(PrivacyActivity activity) {
        ScrollView scroll = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Requires fillViewport, so the scroll view stretches to the full screen height even when
        // the policy text is short.
        assertTrue(scroll.isFillViewport());
        return (TextView) scroll.getChildAt(0);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void opensOnThePolicy() {
        PrivacyActivity activity = Robolectric.setupActivity(PrivacyActivity.class);
        assertEquals("隐私政策", activity.getTitle().toString());
        TextView text = policy(activity);
        assertTrue(text.isTextSelectable());
        assertTrue(text.getText().toString().startsWith("隐私政策\n"));
        // Under the xhdpi qualifier the density is 2, so 44 pixels equals 22dp of top padding.
        assertEquals(44, text.getPaddingTop());
    }

    @Test
    public void upClosesTheScreen() {
        PrivacyActivity activity = Robolectric.setupActivity(PrivacyActivity.class);
        ActionBar bar = activity.getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensWithoutAnActionBar() {
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class);
        // The theme is set before setup runs onCreate, so the activity is created under the
        // no-action-bar theme and getSupportActionBar returns null.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        PrivacyActivity activity = controller.setup().get();
        assertNull(activity.getSupportActionBar());
        assertTrue(policy(activity).getText().toString().startsWith("隐私政策\n"));
    }
}
