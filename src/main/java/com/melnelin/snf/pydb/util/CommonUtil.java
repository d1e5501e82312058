package com.melnelin.snf.pydb.util;

import com.melnelin.snf.pydb.R;

public class CommonUtil {
	/** The launcher icon, the mipmap that BuildConfig.app_icon names. */
	public static int getAppIcon() {
		return R.mipmap.ic_launcher;
	}
}
