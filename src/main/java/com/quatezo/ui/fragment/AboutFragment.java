/*
 * Shows a page with a remote image and an animated button whose clicks are passed to an
 * AboutActivity.UpClickListener. The host supplies the listener through setUpClickListener. The
 * click handler reads the field at click time, so the listener may be set before or after the view
 * is created, and clicks do nothing while it is null.
 */
package com.quatezo.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.ui.activity.AboutActivity;
import com.quatezo.utils.LoadImageUtils;

public class AboutFragment extends BaseFragment {
    private static final String TAG = AboutFragment.class.getCanonicalName();
    private AboutActivity.UpClickListener listener;
    private ImageView vip1;
    private ImageView fab;

    public void setUpClickListener(AboutActivity.UpClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vip1 = view.findViewById(R.id.vip1);
        fab = view.findViewById(R.id.fab);
        // The image URL is built from the shared image base URL; the button animation starts as
        // soon as the view exists.
        LoadImageUtils.loadImage(getActivity(), URL.BASE_IMG_URL + "vip1.png", vip1);
        /**
         * 设置赠送动画
         */
        fab.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.vip_hd));
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onUpClick();
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
