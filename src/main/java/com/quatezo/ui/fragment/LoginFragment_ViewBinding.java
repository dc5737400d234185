/*
 * Sets and clears LoginFragment's @BindView fields, looking each one up by id in the inflated
 * view. unbind nulls the same nine fields and may run only once.
 */
package com.quatezo.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatezo.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or has
    // a different view type.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.llLogin, "field 'llLogin'", LinearLayout.class);
    target.llVIPCart = Utils.findRequiredViewAsType(source, R.id.llVIPCart, "field 'llVIPCart'", LinearLayout.class);
    // loginRoot is declared as a plain View, so no type check is needed.
    target.loginRoot = Utils.findRequiredView(source, R.id.loginRoot, "field 'loginRoot'");
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.ivCode, "field 'ivCode'", ImageView.class);
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickNameTv'", TextView.class);
    target.mProtocal = Utils.findRequiredViewAsType(source, R.id.protocal, "field 'mProtocal'", TextView.class);
    target.mPrivacy = Utils.findRequiredViewAsType(source, R.id.privacy, "field 'mPrivacy'", TextView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.llLogin = null;
    target.llVIPCart = null;
    target.loginRoot = null;
    target.ivCode = null;
    target.nickNameTv = null;
    target.mProtocal = null;
    target.mPrivacy = null;
    target.fab = null;
  }
}
