/*
 * Butter Knife binder for NewsListAdapter.NewsViewHolder. The constructor finds each annotated
 * view in source by id and stores it in the holder's matching field, failing if a view is missing
 * or has the wrong type. unbind nulls those fields and may be called only once.
 */
package com.quatezo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatezo.R;

public class NewsListAdapter$NewsViewHolder_ViewBinding implements Unbinder {
  private NewsListAdapter.NewsViewHolder target;

  @UiThread
  public NewsListAdapter$NewsViewHolder_ViewBinding(NewsListAdapter.NewsViewHolder target,
      View source) {
    this.target = target;

    // The string names the field in the error message raised when the id is absent from source.
    target.item = Utils.findRequiredView(source, R.id.item, "field 'item'");
    target.imgIv = Utils.findRequiredViewAsType(source, R.id.img, "field 'imgIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsListAdapter.NewsViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item = null;
    target.imgIv = null;
    target.titleTv = null;
    target.contentTv = null;
  }
}
