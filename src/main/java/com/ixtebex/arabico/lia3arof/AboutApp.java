/*
 * Shows one screen whose text view is filled, when the activity is created, with a fixed string
 * rendered as HTML.
 */
package com.ixtebex.arabico.lia3arof;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
    TextView txtAbout;
    /**
     * The string carries a <br /> tag, so it goes through Html.fromHtml below; passing it straight
     * to setText would show the tag as literal text.
     */
    String aboutContent= "\u00d8\u00a7\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d8\u00b3\u00d8\u00aa\u00d9\ufffd\u00d8\u00af\u00d8\u00aa \u00d9\u2026\u00d9\u2020 \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00b7\u00d8\u00a8\u00d9\u0160\u00d9\u201a \u00d9\u201e\u00d8\u00a7 \u00d8\u00aa\u00d9\u2020\u00d8\u00b3\u00d9\u2030 \u00d8\u00aa\u00d9\u201a\u00d9\u0160\u00d9\u0160\u00d9\u2026 \u00d9\u2020\u00d8\u00ad\u00d9\u2020 \u00d9\u2020\u00d8\u00b6\u00d8\u00b9 \u00d8\u00a7\u00d8\u00b1\u00d9\u201a\u00d8\u00a7\u00d9\u2026 \u00d8\u00ac\u00d8\u00af\u00d8\u00af \u00d9\u0192\u00d9\u201e \u00d9\u0160\u00d9\u02c6\u00d9\u2026  <br />";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        // This lookup must come after setContentView, because before the layout is inflated
        // findViewById returns null and the setText call would throw.
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
