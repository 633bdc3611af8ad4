/*
 * Robolectric tests for the tab views: TabItemView centres its content and toggles its badge,
 * while IconTextTabView puts an image then a label in that order and picks its content description
 * from the badge flag. Each test builds views from the application context and reads the badge's
 * visibility through the shared helper.
 */
package com.melvovio.app.views.tabs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.aventri.tripactions300001472.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewsTest {

    Context context = RuntimeEnvironment.getApplication();

    /**
     * Looks up the child with id badge inside the tab, so it fails with a NullPointerException if
     * a tab has no badge.
     */
    static int badge(View tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void tabItemView() {
        TabItemView tab = new TabItemView(context);
        assertEquals(Gravity.CENTER, tab.getGravity());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void iconTextTabView() {
        IconTextTabView tab = new IconTextTabView(context, "Trips");
        // The image must be child 0 and the label child 1.
        assertSame(tab.getChildAt(0), tab.getImageView());
        assertSame(tab.getChildAt(1), tab.getTextView());
        assertEquals("Trips", tab.getTextView().getText().toString());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Trips", tab.getContentDescription());
        assertEquals(View.GONE, badge(tab));
    }

    @Test
    public void descriptionOnlyWithBadge() {
        // When the badge flag is true, the fourth argument replaces the label as the description.
        // When it is false, the description stays "Inbox".
        IconTextTabView tab = new IconTextTabView(context, "Inbox", true, "New");
        assertEquals(View.VISIBLE, badge(tab));
        assertEquals("New", tab.getContentDescription());
        tab = new IconTextTabView(context, "Inbox", false, "New");
        assertEquals(View.GONE, badge(tab));
        assertEquals("Inbox", tab.getContentDescription());
    }
}
