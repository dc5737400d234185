/*
 * Shows one map image chosen by the tab label passed in as "type" and loads it from the image base
 * URL. Tapping the image opens PreImageActivity with a scale-up animation, passing only the file
 * name. The arguments are written by newInstance and read back in onCreate, so they survive
 * fragment recreation.
 */
package com.quatezo.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;

import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.ui.activity.PreImageActivity;
import com.quatezo.utils.LoadImageUtils;

public class MapFragment extends BaseFragment {
    /**
     * Bundle keys shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "type";
    private static final String ARG_PARAM2 = "url";

    /**
     * Compared against the four tab label strings to pick the image.
     */
    private String type;
    private String url;
    private ImageView imageView;

    public MapFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param type Parameter 1.
     * @param url  Parameter 2.
     * @return A new instance of fragment MapFragment.
     */
    public static MapFragment newInstance(String type, String url) {
        MapFragment fragment = new MapFragment();
        // Storing the values as arguments lets the system restore them when it recreates the
        // fragment.
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, type);
        args.putString(ARG_PARAM2, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, type and url stay null.
        if (getArguments() != null) {
            type = getArguments().getString(ARG_PARAM1);
            url = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_map, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imageView = view.findViewById(R.id.ivMap);
        // type must equal one of the localized tab labels. For example, if it equals the tab_map_B
        // string, imgSuffix becomes "map2.jpg" and the loaded URL is BASE_IMG_URL followed by
        // "map2.jpg". If nothing matches, imgSuffix keeps its initial value.
        if (type.equals(getString(R.string.tab_map_A))) {
            imgSuffix = "map1.jpg";
        } else if (type.equals(getString(R.string.tab_map_B))) {
            imgSuffix = "map2.jpg";
        } else if (type.equals(getString(R.string.tab_map_C))) {
            imgSuffix = "map3.jpg";
        } else if (type.equals(getString(R.string.tab_map_D))) {
            imgSuffix = "map4.jpg";
        }
        String imgUrl = URL.BASE_IMG_URL + imgSuffix;
        LoadImageUtils.loadImage(getActivity(), imgUrl, imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity grows from the centre of the image, starting from a width and
                // height of 0.
                ActivityOptionsCompat activityOptionsCompat =
                        ActivityOptionsCompat.makeScaleUpAnimation(imageView, //The View that the new activity is animating from
                                imageView.getWidth() / 2, imageView.getHeight() / 2, //拉伸开始的坐标
                                0, 0);//拉伸的图片的宽高
                Intent intent = new Intent();
                // Only the file name is passed, so PreImageActivity has to build its own path from
                // it.
                intent.putExtra("imgRes", imgSuffix);
                intent.setClass(getActivity(), PreImageActivity.class);
                getActivity().startActivity(intent, activityOptionsCompat.toBundle());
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

    /**
     * Declared here but initialised before any method runs, so onViewCreated starts with the empty
     * string.
     */
    private String imgSuffix = "";
}
