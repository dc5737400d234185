/*
 * ButterKnife's binder for ArtListFragment. The constructor looks up the two views by id in the
 * given root and assigns them to the fragment's fields; it throws if either view is missing or of
 * the wrong type. unbind clears those fields and the stored target, and a second call throws
 * IllegalStateException.
 */
package com.quatezo.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.quatezo.R;

public class ArtListFragment_ViewBinding implements Unbinder {
    private ArtListFragment target;

    @UiThread
    public ArtListFragment_ViewBinding(ArtListFragment target, View source) {
        this.target = target;

        target.rvArt = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'rvArt'", RecyclerView.class);
        target.artLoadLayout = Utils.findRequiredViewAsType(source, R.id.parent, "field 'artLoadLayout'", SwipeToLoadLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ArtListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvArt = null;
        target.artLoadLayout = null;
    }
}
