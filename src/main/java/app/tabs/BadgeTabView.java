/*
 * Base tab view that inflates the shared tab layout into itself and centers it, letting subclasses
 * fill it and toggle the badge.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.nhst6961.R;

public class BadgeTabView extends LinearLayout{
	
	View contentView;
	
	public BadgeTabView(Context context) {
		super(context);
		// With a non-null root, inflate attaches the layout and returns that root, so contentView
		// is this view itself.
		contentView =  LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
	}


	
	public void hideBadge(){
		findViewById(R.id.badge).setVisibility(GONE);
	}
	
	public void showBadge(){
		findViewById(R.id.badge).setVisibility(VISIBLE);
	}
	
	public void setContentDescription(final String description) {
		contentView.setContentDescription(description);
		
	}
}
