/*
 * Base screen that sets a subclass's layout, binds its views with ButterKnife, prepares an
 * ImmersionBar for the status bar, then calls initView. The binding is released in onDestroy.
 */
package com.melnelin.snf.pydb.base;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;

import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

public abstract class BaseActivity extends SwipeBackActivity {
	protected ImmersionBar mImmersionBar;
	private Unbinder mUnbinder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding searches the decor view, so the layout is set first.
		setContentView(getLayout());
		mUnbinder = ButterKnife.bind(this);
		mImmersionBar = ImmersionBar.with(this);
		// initView runs last, so subclasses see bound views and a ready mImmersionBar.
		initView(savedInstanceState);
	}

	protected abstract int getLayout();

	protected abstract void initView(Bundle savedInstanceState);

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Nulls the bound view fields; a second unbind on the same binding throws.
		mUnbinder.unbind();
	}
}
