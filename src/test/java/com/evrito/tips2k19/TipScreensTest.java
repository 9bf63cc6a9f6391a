/*
 * Launches two tip screens under Robolectric and checks that each one's text view holds a link
 * that responds to taps.
 */
package com.evrito.tips2k19;

import static org.junit.Assert.assertEquals;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

    /**
     * Only the first URL span is read, so text with no spans raises an error instead of a failed
     * assertion; the movement method must be exactly LinkMovementMethod, not a subclass.
     */
    static void assertLinked(TextView text) {
        assertEquals("https://example.com", text.getUrls()[0].getURL());
        assertEquals(LinkMovementMethod.class, text.getMovementMethod().getClass());
    }

    @Test
    public void tipScreen2LinksItsTip() {
        assertLinked(Robolectric.setupActivity(ActivityDes2.class).textView2);
    }

    @Test
    public void tipScreen3LinksItsTip() {
        assertLinked(Robolectric.setupActivity(ActivityDes3.class).textView3);
    }
}
