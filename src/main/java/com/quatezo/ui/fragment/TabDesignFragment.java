/*
 * Requests page 1 of designs, 500 per page, from a PhotosPresenter and shows them in a vertical
 * list with dividers. The presenter calls back through IPhotoListView: showData replaces the list
 * and showErr just hides the loading indicator. A new presenter is attached each time the view is
 * created, and the current one is unbound in onDetach. The adapter is built with a true flag,
 * which TabPhotoFragment does not pass.
 */
package com.quatezo.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quatezo.R;
import com.quatezo.adapter.PhotoListAdapter;
import com.quatezo.entity.PhotoListEntity;
import com.quatezo.mvp.presenter.PhotosPresenter;
import com.quatezo.mvp.view.IPhotoListView;
import com.quatezo.utils.ParamUtils;
import com.quatezo.view.ScrollableLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class TabDesignFragment extends BaseFragment implements IPhotoListView {
    private static final String TAG = TabDesignFragment.class.getSimpleName();
    @BindView(R.id.rvTabPhoto)
    RecyclerView rvTabPhoto;

    private PhotoListAdapter mAdapter;

    /**
     * Emptied and refilled on each non-empty result, so the list holds one page at a time.
     */
    private List<PhotoListEntity.DataListBean> allList = new ArrayList<>();

    /**
     * With a page size of 500 and page 1, a single request fetches up to 500 items.
     */
    private final int pageSize = 500;
    /**
     * Stays 1, since nothing in this class changes it.
     */
    private int pageNo = 1;

    public static TabDesignFragment newInstance() {
        TabDesignFragment fragment = new TabDesignFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_tab_photo, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // If the view is recreated, the earlier presenter is unbound before a new one replaces it.
        if (photosPresenter != null) {
            photosPresenter.unbind();
        }
        photosPresenter = new PhotosPresenter();
        photosPresenter.attachView(this);
        // Stays up until showData or showErr calls hideLoading.
        showLoading();
        photosPresenter.getDesignsList(ParamUtils.getParam(pageSize, pageNo));

        ScrollableLinearLayoutManager scrollableLinearLayoutManager = new ScrollableLinearLayoutManager(getActivity());
        scrollableLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvTabPhoto.setLayoutManager(scrollableLinearLayoutManager);
        rvTabPhoto.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // The second argument true is the only difference from the adapter in TabPhotoFragment.
        mAdapter = new PhotoListAdapter(getActivity(), true);
        rvTabPhoto.setAdapter(mAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Unbinds the presenter attached in onViewCreated.
        photosPresenter.unbind();
    }

    private PhotosPresenter photosPresenter;

    @Override
    public void showData(PhotoListEntity data) {
        List<PhotoListEntity.DataListBean> dataList = data.getDataList();
        // A null or empty result keeps the items already shown.
        if (dataList != null && !dataList.isEmpty()) {
            allList.clear();
            allList.addAll(data.getDataList());
            mAdapter.setData(allList);
        }
        // Hidden whether or not the result had items.
        hideLoading();
    }

    @Override
    public void showErr() {
        hideLoading();
    }

    /**
     * Messages from the presenter are ignored here.
     */
    @Override
    public void showToast(String msg) {

    }
}
