/*
 * Sets TabDesignFragment's list field from the inflated view and nulls it again in unbind.
 */
package com.quatezo.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatezo.R;

public class TabDesignFragment_ViewBinding implements Unbinder {
  private TabDesignFragment target;

  public TabDesignFragment_ViewBinding(TabDesignFragment target, View source) {
    this.target = target;

    // Throws if rvTabPhoto is missing or is not a RecyclerView.
    target.rvTabPhoto = Utils.findRequiredViewAsType(source, R.id.rvTabPhoto, "field 'rvTabPhoto'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TabDesignFragment target = this.target;
    // A second unbind fails with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTabPhoto = null;
  }
}
