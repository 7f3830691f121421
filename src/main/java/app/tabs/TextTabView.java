/*
 * Tab that reveals and fills the layout's text view; a badged tab announces the separate
 * description, while a plain one announces its text.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.nhst6961.R;

public class TextTabView extends BadgeTabView{

	public TextTabView(Context context, String text, boolean hasBadge, String description){
		super(context);
		findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(text);
        if(!hasBadge) {
            setContentDescription(text);
        } else {
            setContentDescription(description);
        }
        if (hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
	}
	
	/**
	 * Plain label tab: no badge, and the description equals the text.
	 */
	public TextTabView(Context context, String text){
        this(context,text,false, text);

	}

	/**
	 * Returns the icon view, which this class never makes visible itself.
	 */
	public ImageView getImageView(){
		return findViewById(R.id.icon);
	}
	
	public TextView getTextView(){
		return findViewById(R.id.textView);
	}

}
