/*
 * Exhibition list page. On view creation it attaches a CommDisplayPresenter, shows loading and
 * sends the request. It then sets up a vertical RecyclerView with dividers and a
 * CommDisplayListAdapter. showData fills the adapter when dataList is present and hides loading
 * either way. onDetach unbinds the presenter.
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
import com.quatezo.adapter.CommDisplayListAdapter;
import com.quatezo.entity.CommDisplayEntity;
import com.quatezo.mvp.presenter.CommDisplayPresenter;
import com.quatezo.mvp.view.ICommDisplayListView;
import com.quatezo.utils.ParamUtils;
import com.quatezo.view.ScrollableLinearLayoutManager;

/**
 * Exhibition list (展览) loaded in one request of up to 500 items.
 */
public class CommDisplayListFragment extends BaseFragment implements ICommDisplayListView {
    private final int pageSize = 500;
    /**
     * Stays 1; nothing in this class advances it.
     */
    private int pageNo = 1;
    private CommDisplayListAdapter mAdapter;
    private CommDisplayPresenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_forum_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter = new CommDisplayPresenter();
        // Attached before the request so the presenter has a view when the result arrives.
        mPresenter.attachView(this);
        showLoading();
        // showData uses mAdapter, which is assigned only at the end of this method.
        mPresenter.getCommDisplayList(ParamUtils.getParam(pageSize, pageNo));

        RecyclerView rvList = view.findViewById(R.id.rvList);
        ScrollableLinearLayoutManager layoutManager = new ScrollableLinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mAdapter = new CommDisplayListAdapter(getActivity());
        rvList.setAdapter(mAdapter);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // mPresenter is assigned in onViewCreated, so this relies on the view having been created.
        mPresenter.unbind();
    }

    @Override
    public void showData(CommDisplayEntity entity) {
        // A null list keeps whatever the adapter already shows; loading is hidden in both cases.
        if (entity.getDataList() != null) {
            mAdapter.setData(entity.getDataList());
        }
        hideLoading();
    }
}
