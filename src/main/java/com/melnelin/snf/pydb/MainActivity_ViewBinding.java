/*
 * Binds MainActivity's view fields and start-button click handler to views found under a root
 * view, and unbind reverses it. The constructor fills the target's fields and keeps the button so
 * unbind can clear its listener, and unbind may run only once.
 */
package com.melnelin.snf.pydb;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View btnGetStartedView;

  public MainActivity_ViewBinding(MainActivity target) {
    // With no root given, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_get_started, "field 'btn_get_started' and method 'onViewClicked'");
    target.btn_get_started = Utils.castView(view, R.id.btn_get_started, "field 'btn_get_started'", Button.class);
    btnGetStartedView = view;
    // ButterKnife's debouncing listener ignores clicks that come too soon after one it passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.iv_about_icon = Utils.findRequiredViewAsType(source, R.id.iv_about_icon, "field 'iv_about_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_get_started = null;
    target.iv_about_icon = null;

    btnGetStartedView.setOnClickListener(null);
    btnGetStartedView = null;
  }
}
