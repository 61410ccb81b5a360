/*
 * Checks under Robolectric that the about screen's text view displays the activity's aboutContent
 * with each "  <br />" shown as a line break.
 */
package com.ixtebex.arabico.lia3arof;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsAboutText() {
        // setupActivity runs the activity through its startup lifecycle, so its views exist before
        // lookup.
        AboutApp app = Robolectric.setupActivity(AboutApp.class);
        String shown = ((TextView) app.findViewById(R.id.txtAbout)).getText().toString();
        // For example, "a  <br />b" is expected to appear as "a \nb".
        assertEquals(app.aboutContent.replace("  <br />", " \n"), shown);
    }
}
