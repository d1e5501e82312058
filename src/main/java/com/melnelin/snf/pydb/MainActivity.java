/*
 * Start screen: getLayout and initView are hooks supplied to BaseActivity, with initView styling
 * the status bar, turning off the swipe-back gesture and showing the app icon, and the start
 * button opening LastPeriodActivity.
 */
package com.melnelin.snf.pydb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melnelin.snf.pydb.activity.LastPeriodActivity;
import com.melnelin.snf.pydb.base.BaseActivity;
import com.melnelin.snf.pydb.util.CommonUtil;

public class MainActivity extends BaseActivity {
	@BindView(R.id.btn_get_started)
	Button btn_get_started;
	@BindView(R.id.iv_about_icon)
	ImageView iv_about_icon;

	@Override
	protected int getLayout() {
		return R.layout.activity_main;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		initTitle();
		iv_about_icon.setImageResource(CommonUtil.getAppIcon());
	}

	private void initTitle() {

		mImmersionBar.statusBarColor(R.color.theme_color)
				.statusBarDarkFont(true, 0f).init();
		// With the gesture off, an edge swipe cannot close this screen.
		getSwipeBackLayout().setEnableGesture(false);
	}

	@OnClick(R.id.btn_get_started)
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.btn_get_started:
				// 开始使用
				startActivity(new Intent(this,LastPeriodActivity.class));
				// Finishing removes this screen from the back stack, so pressing Back in
				// LastPeriodActivity does not return here.
				finish();

				break;
		}
	}
}
