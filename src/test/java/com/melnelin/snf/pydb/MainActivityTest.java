/*
 * Robolectric tests that start the app from its launcher intent and check the welcome screen. They
 * check its icon, label and status bar, and that its button opens the last-period screen and
 * finishes itself. They also check that an edge swipe closes only the last-period screen and that
 * destroying clears bound views.
 */
package com.melnelin.snf.pydb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melnelin.snf.pydb.activity.LastPeriodActivity;
import com.melnelin.snf.pydb.util.CommonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Asserts the launcher intent targets MainActivity, so tests start where the launcher would;
	 * setup() drives the activity to visible.
	 */
	private ActivityController<MainActivity> launch() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	/**
	 * Sends down, move and up at mid-height from x=2 to 80% of the width. A 1000 px window gives a
	 * 798 px drag, over SwipeBackLayout's 333 px third, starting inside its 20 dp edge.
	 */
	private static void swipeFromLeftEdge(Activity activity) {
		View decor = activity.getWindow().getDecorView();
		float y = decor.getHeight() / 2f;
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
		float[] xs = {2, decor.getWidth() / 2f, decor.getWidth() * 0.8f};
		for (int i = 0; i < actions.length; i++) {
			decor.dispatchTouchEvent(MotionEvent.obtain(0, i * 50, actions[i], xs[i], y, 0));
		}
	}

	@Test
	public void launcherOpensWelcomeScreen() {
		MainActivity main = launch().get();
		Resources res = app.getResources();
		int icon = CommonUtil.getAppIcon();
		// Rebuilding "@type/name" from the id, here "@mipmap/ic_launcher", checks that
		// BuildConfig.app_icon names the same icon.
		assertEquals(BuildConfig.app_icon, "@" + res.getResourceTypeName(icon) + "/" + res.getResourceEntryName(icon));
		assertEquals(icon, shadowOf(main.iv_about_icon.getDrawable()).getCreatedFromResId());
		assertEquals("开始使用", main.btn_get_started.getText().toString());
		// The status bar must use the theme colour and carry the light flag, so its icons draw
		// dark.
		assertEquals(app.getColor(R.color.theme_color), main.getWindow().getStatusBarColor());
		assertTrue((main.getWindow().getDecorView().getSystemUiVisibility()
				& View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
	}

	@Test
	public void getStartedOpensLastPeriodAndFinishesWelcome() {
		MainActivity main = launch().get();
		main.btn_get_started.performClick();
		// Runs posted main-looper work so the click's start and finish complete before checking.
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(LastPeriodActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(main.isFinishing());

		LastPeriodActivity lastPeriod = Robolectric.buildActivity(LastPeriodActivity.class, next).setup().get();
		ViewGroup content = lastPeriod.findViewById(android.R.id.content);
		assertEquals(app.getString(R.string.last_period_title), ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void edgeSwipeClosesLastPeriodButNotWelcome() {
		MainActivity main = launch().get();
		LastPeriodActivity lastPeriod = Robolectric.buildActivity(LastPeriodActivity.class).setup().get();
		swipeFromLeftEdge(main);
		swipeFromLeftEdge(lastPeriod);
		// The same gesture must leave the welcome screen open.
		assertFalse(main.isFinishing());
		assertTrue(lastPeriod.isFinishing());
	}

	@Test
	public void destroyUnbindsViewsAndSecondUnbindFails() {
		ActivityController<MainActivity> controller = launch();
		MainActivity main = controller.get();
		Button button = main.btn_get_started;
		// Destroying runs BaseActivity.onDestroy, whose unbind nulls the fields.
		controller.pause().stop().destroy();
		assertNull(main.btn_get_started);
		assertNull(main.iv_about_icon);
		// The kept button reference must start nothing once unbound.
		button.performClick();
		assertNull(shadowOf(main).getNextStartedActivity());

		// A fresh binding shows that a double unbind throws IllegalStateException.
		Unbinder binding = ButterKnife.bind(launch().get());
		binding.unbind();
		try {
			binding.unbind();
			fail();
		} catch (IllegalStateException e) {
			assertEquals("Bindings already cleared.", e.getMessage());
		}
	}
}
