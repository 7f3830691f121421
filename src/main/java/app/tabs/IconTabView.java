/*
 * Tab that reveals the layout's icon view and sets it to the given drawable resource id.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;

import com.tapcrowd.nhst6961.R;

public class IconTabView extends BadgeTabView{

	public IconTabView(Context context, int icon){
		super(context);
		findViewById(R.id.icon).setVisibility(VISIBLE);
		((ImageView)findViewById(R.id.icon)).setImageResource(icon);
	}
    

}
