/*
 * Activity list page. onViewCreated attaches an EveryDayPresenter, shows loading and requests page
 * 1. It then builds a vertical, divided RecyclerView backed by EveryDayListAdapter. showData
 * copies a non-null dataList into the adapter and always hides loading. onDetach unbinds the
 * presenter.
 */
package com.quatezo.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatezo.R;
import com.quatezo.adapter.EveryDayListAdapter;
import com.quatezo.entity.EveryDayEntity;
import com.quatezo.mvp.presenter.EveryDayPresenter;
import com.quatezo.mvp.view.IEveryDayListView;
import com.quatezo.utils.ParamUtils;
import com.quatezo.view.ScrollableLinearLayoutManager;

/**
 * Activity list (活动) loaded in one request of up to 500 items.
 */
public class EveryDayListFragment extends BaseFragment implements IEveryDayListView {
    private final int pageSize = 500;
    /**
     * Remains 1 for the life of the fragment; nothing here changes it.
     */
    private int pageNo = 1;
    private EveryDayListAdapter mAdapter;
    private EveryDayPresenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_forum_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter = new EveryDayPresenter();
        // Attach first so the result is delivered to this fragment.
        mPresenter.attachView(this);
        showLoading();
        // The reply is consumed by showData through mAdapter, which is set only at the end of this
        // method.
        mPresenter.getEveryDayList(ParamUtils.getParam(pageSize, pageNo));

        RecyclerView rvList = view.findViewById(R.id.rvList);
        ScrollableLinearLayoutManager layoutManager = new ScrollableLinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mAdapter = new EveryDayListAdapter(getActivity());
        rvList.setAdapter(mAdapter);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Depends on onViewCreated having created mPresenter.
        mPresenter.unbind();
    }

    @Override
    public void showData(EveryDayEntity entity) {
        // With a null list the adapter keeps its rows, yet loading is still hidden below.
        if (entity.getDataList() != null) {
            mAdapter.setData(entity.getDataList());
        }
        hideLoading();
    }
}
