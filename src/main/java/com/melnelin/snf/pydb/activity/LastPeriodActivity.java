/*
 * Screen that shows the last-period layout through BaseActivity's setup, with no view logic of its
 * own.
 */
package com.melnelin.snf.pydb.activity;

import android.os.Bundle;

import com.melnelin.snf.pydb.R;
import com.melnelin.snf.pydb.base.BaseActivity;

public class LastPeriodActivity extends BaseActivity {
	@Override
	protected int getLayout() {
		return R.layout.activity_last_period;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
	}
}
