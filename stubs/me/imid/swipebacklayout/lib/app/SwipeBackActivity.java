// Stand-in for the SwipeBackLayout library's SwipeBackActivity, which no registry serves:
// only what this app calls. It hands the window's touch events to its SwipeBackLayout.
package me.imid.swipebacklayout.lib.app;

import android.app.Activity;
import android.view.MotionEvent;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

public class SwipeBackActivity extends Activity {
	private final SwipeBackLayout mSwipeBackLayout = new SwipeBackLayout(this);

	public SwipeBackLayout getSwipeBackLayout() {
		return mSwipeBackLayout;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return mSwipeBackLayout.onTouchEvent(ev) || super.dispatchTouchEvent(ev);
	}
}
