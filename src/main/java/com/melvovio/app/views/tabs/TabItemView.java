/*
 * Inflates the shared tab layout into this centered container, which subclasses then fill. It also
 * toggles the badge and sets the accessibility description.
 */
package com.melvovio.app.views.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.tripactions300001472.R;

public class TabItemView extends LinearLayout {

    View layoutView;

    public TabItemView(Context context) {
        super(context);

        // With a non-null root, inflate attaches the layout and returns that root, so layoutView
        // is this view itself.
        layoutView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // GONE also frees the badge's space in the layout, which INVISIBLE would keep.
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String desc) {
        layoutView.setContentDescription(desc);
    }
}
