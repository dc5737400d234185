/*
 * Inflates fragment_about1 and loads URL.BASE_IMG_URL plus imageName() into R.id.img. It starts
 * the vip_hd animation on R.id.fab and forwards fab clicks to the UpClickListener. Subclasses
 * change the picture by overriding imageName. The owning activity supplies the listener through
 * setUpClickListener.
 */
package com.quatezo.ui.fragment;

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

/**
 * Shows brand_logo.jpg with the animated button; a click is passed on to the listener the owning
 * activity sets.
 */
public class AboutFragment1 extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Null until setUpClickListener is called; a click before that does nothing.
     */
    private AboutActivity.UpClickListener listener;

    public static AboutFragment1 newInstance(String param1, String param2) {
        AboutFragment1 fragment = new AboutFragment1();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public void setUpClickListener(AboutActivity.UpClickListener listener) {
        this.listener = listener;
    }

    /**
     * Hook for subclasses. The result is appended to URL.BASE_IMG_URL, giving BASE_IMG_URL +
     * "brand_logo.jpg" here.
     */
    protected String imageName() {
        return "brand_logo.jpg";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about1, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView img = view.findViewById(R.id.img);
        ImageView fab = view.findViewById(R.id.fab);
        LoadImageUtils.loadImage(getActivity(), URL.BASE_IMG_URL + imageName(), img);
        // Started each time the view is created, so a recreated view animates again.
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
}
