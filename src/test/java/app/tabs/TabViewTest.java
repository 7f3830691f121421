/*
 * Robolectric tests that build tab views on the application context and check their child views'
 * visibility, text, content description, icon resource and gravity. The badge helper reads the
 * visibility of the child with id badge, and since text tabs are passed to it, TextTabView must be
 * assignable to BadgeTabView. Each test builds fresh views, so no state is shared between tests.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.Gravity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.tapcrowd.nhst6961.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest{

	static int badge(BadgeTabView tab){
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void textTab(){
		TextTabView tab = new TextTabView(getApplication(), "News");
		assertEquals(VISIBLE, tab.getTextView().getVisibility());
		assertEquals("News", tab.getTextView().getText().toString());
		assertEquals("News", tab.getContentDescription());
		assertEquals(GONE, badge(tab));
	}

	@Test
	public void badgedTextTab(){
		// With the flag true, the given description replaces the label and the badge is shown.
		TextTabView tab = new TextTabView(getApplication(), "Inbox", true, "Inbox, 2 unread");
		assertEquals("Inbox", tab.getTextView().getText().toString());
		assertEquals("Inbox, 2 unread", tab.getContentDescription());
		assertEquals(VISIBLE, badge(tab));
		// With the flag false, the passed description is ignored and the label is used instead.
		tab = new TextTabView(getApplication(), "Inbox", false, "2 unread");
		assertEquals("Inbox", tab.getContentDescription());
	}

	@Test
	public void iconTab(){
		int search = android.R.drawable.ic_menu_search;
		ImageView icon = new IconTabView(getApplication(), search).findViewById(R.id.icon);
		assertEquals(VISIBLE, icon.getVisibility());
		// The shadow keeps the resource id the drawable came from, so the icon is checked by id
		// rather than by pixels.
		assertEquals(search, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void showAndHideBadge(){
		BadgeTabView tab = new BadgeTabView(getApplication());
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
	}

	@Test
	public void parts(){
		TextTabView tab = new TextTabView(getApplication(), "News");
		// A text tab still holds an icon view, and getImageView returns that same instance.
		assertSame(tab.findViewById(R.id.icon), tab.getImageView());
		assertEquals(Gravity.CENTER, tab.getGravity());
	}
}
