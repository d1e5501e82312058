package com.melnelin.snf.pydb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fprsn.eb9.ym1id";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "qh360";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "2.10902.3";
  public static final String[] relyVersion = {"    implementation fileTree(include: ['*.jar'], dir: 'libs')", "    implementation 'androidx.appcompat:appcompat:1.2.0-beta01'", "    implementation 'androidx.constraintlayout:constraintlayout:1.1.3'", "//    implementation 'androidx.legacy:legacy-support-v4:1.0.0-beta01'", "    implementation 'com.squareup.retrofit2:retrofit:2.1.0'", "    implementation 'com.squareup.retrofit2:converter-gson:2.1.0'", "    implementation 'com.squareup.retrofit2:adapter-rxjava2:2.3.0'", "    implementation 'com.squareup.okhttp3:logging-interceptor:3.6.0'", "    implementation 'io.reactivex.rxjava2:rxjava:2.1.6'", "    implementation 'io.reactivex.rxjava2:rxandroid:2.0.1'", "    implementation 'androidx.recyclerview:recyclerview:1.1.0'", "    implementation 'com.scwang.smartrefresh:SmartRefreshLayout:1.0.3'", "    implementation 'com.scwang.smartrefresh:SmartRefreshHeader:1.0.3'", "    implementation 'com.jakewharton:butterknife:10.1.0'", "    implementation 'com.github.bumptech.glide:glide:4.11.0'", "    implementation 'org.litepal.android:core:1.6.0'", "    implementation 'com.trello:rxlifecycle-components:0.6.1'", "    implementation 'androidx.multidex:multidex:2.0.0'", "    implementation 'com.gyf.barlibrary:barlibrary:2.3.0'", "    implementation 'com.zhihu.android:matisse:0.5.2-beta2'", "    implementation project(':MPChartLib')", "    implementation project(':calendarlibrary')", "    implementation project(':calendarview')", "    implementation 'com.gitee.dvoyages:Android_BafenyiSdk_cn:2.9.1'", "    implementation 'com.gitee.dvoyages:Android_BafenyiAd_cn:v3.0.15'", "    implementation 'me.imid.swipebacklayout.lib:library:1.1.0'", "    implementation 'com.tencent.bugly:crashreport:3.4.4'", "    implementation 'com.tencent.bugly:nativecrashreport:3.9.2'", "    implementation 'com.github.open-android:WheelPicker:v1.0.0'", "    implementation 'com.github.goweii:AnyLayer:2.5.0'", "    implementation(name: 'GDTSDKunionNormal', ext: 'aar')", "    implementation 'com.ms:Banner-androidx:2.3.17'", "    implementation 'com.plattysoft.leonids:LeonidsLib:1.3.2'", "    implementation 'com.ifadai:particlesmasher:1.0.1'", "    implementation 'org.greenrobot:eventbus:3.2.0'", "    implementation 'com.github.mmin18:realtimeblurview:1.2.1'", "        if (line.contains('implementation')) {"};
  public static final String appid = "YOUR_APP_ID";
  public static final String UMId = "YOUR_UMENG_APP_KEY";
  public static final String JenkinsProjectName = "经期cn-D1-1：Honey经期助手";
  public static final String secretkey = "YOUR_SECRET_KEY";
  public static final String bugly_key = "YOUR_BUGLY_APP_ID";
  public static final String app_icon = "@mipmap/ic_launcher";
  public static final String app_round_icon = "@mipmap/ic_launcher_round";
}
