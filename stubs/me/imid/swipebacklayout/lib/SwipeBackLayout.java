// Stand-in for the SwipeBackLayout library's SwipeBackLayout, which no registry serves:
// only what this app calls. While the gesture is enabled, a drag that starts at the left
// edge and goes right across a third of the window's width finishes the activity.
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.view.MotionEvent;

public class SwipeBackLayout {
	private static final int EDGE_SIZE_DP = 20;

	private final Activity mActivity;
	private boolean mEnable = true;
	private boolean mDragging;
	private float mDownX;

	public SwipeBackLayout(Activity activity) {
		mActivity = activity;
	}

	public void setEnableGesture(boolean enable) {
		mEnable = enable;
	}

	/** Returns true when the event belongs to a swipe from the edge. */
	public boolean onTouchEvent(MotionEvent ev) {
		if (!mEnable) return false;
		int action = ev.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			mDownX = ev.getX();
			mDragging = mDownX < EDGE_SIZE_DP * mActivity.getResources().getDisplayMetrics().density;
			return mDragging;
		}
		boolean dragging = mDragging;
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			mDragging = false;
			if (dragging && action == MotionEvent.ACTION_UP
					&& ev.getX() - mDownX > mActivity.getWindow().getDecorView().getWidth() / 3f) {
				mActivity.finish();
			}
		}
		return dragging;
	}
}
