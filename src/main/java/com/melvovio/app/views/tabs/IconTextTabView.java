/*
 * Builds a tab whose label comes from the given text, sets its accessibility description and shows
 * or hides the badge once, at construction. The icon and label views come from the layout inflated
 * by the parent class.
 */
package com.melvovio.app.views.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.tripactions300001472.R;

public class IconTextTabView extends TabItemView {

    public IconTextTabView(Context context, String text) {
        // The label doubles as the description, and the badge starts hidden.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTextTabView(Context context, String text, boolean showBadge, String description) {
        super(context);

        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);

        // The separate description is used only when the badge is shown. Otherwise the label text
        // is announced.
        if (!showBadge)
            setContentDescription(text);
        else
            setContentDescription(description);

        if( showBadge ) showBadge();
        else hideBadge();
    }


}
