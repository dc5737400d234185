/*
 * Binds the title, image, content and back views of NewDetailActivity from a root view into its
 * fields, and clears them again in unbind(). The one-argument constructor uses the window's decor
 * view as the root. A missing view or a view of the wrong type fails the lookup.
 */
package com.quatezo.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatezo.R;

public class NewDetailActivity_ViewBinding implements Unbinder {
  private NewDetailActivity target;

  @UiThread
  public NewDetailActivity_ViewBinding(NewDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewDetailActivity_ViewBinding(NewDetailActivity target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
    target.imgIv = Utils.findRequiredViewAsType(source, R.id.img, "field 'imgIv'", ImageView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentTv'", TextView.class);
    // The back view is bound as a plain View, with no type check.
    target.backTv = Utils.findRequiredView(source, R.id.back, "field 'backTv'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NewDetailActivity target = this.target;
    // Calling unbind() twice throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.imgIv = null;
    target.contentTv = null;
    target.backTv = null;
  }
}
