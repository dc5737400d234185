/*
 * Binds eight views of PhotoDetailActivity (title, English title, location, image, two content
 * texts and two label texts) into its fields under a root view. unbind() sets all of them back to
 * null. When no root is given, the constructor falls back to the window's decor view. Each lookup
 * requires the view to exist and to have the expected type.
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

public class PhotoDetailActivity_ViewBinding implements Unbinder {
  private PhotoDetailActivity target;

  @UiThread
  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target, View source) {
    this.target = target;

    // The description strings name the target field, so a failed lookup reports which field it
    // was.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
    target.titleEngTv = Utils.findRequiredViewAsType(source, R.id.titleEng, "field 'titleEngTv'", TextView.class);
    target.locationTv = Utils.findRequiredViewAsType(source, R.id.location, "field 'locationTv'", TextView.class);
    target.imgIv = Utils.findRequiredViewAsType(source, R.id.img, "field 'imgIv'", ImageView.class);
    target.contentContactTv = Utils.findRequiredViewAsType(source, R.id.content_contact, "field 'contentContactTv'", TextView.class);
    target.contentArtTv = Utils.findRequiredViewAsType(source, R.id.content_art, "field 'contentArtTv'", TextView.class);
    target.tvArtist = Utils.findRequiredViewAsType(source, R.id.tv_Artist, "field 'tvArtist'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_Contact, "field 'tvContact'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoDetailActivity target = this.target;
    // Guards against a second unbind(). Target is cleared before the fields so that a repeat call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.titleEngTv = null;
    target.locationTv = null;
    target.imgIv = null;
    target.contentContactTv = null;
    target.contentArtTv = null;
    target.tvArtist = null;
    target.tvContact = null;
  }
}
