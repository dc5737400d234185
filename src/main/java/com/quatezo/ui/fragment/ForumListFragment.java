/*
 * Seminar list page. onViewCreated attaches a ForumsPresenter, shows loading and requests the
 * list. It then sets up a vertical RecyclerView with dividers and a ForumListAdapter. The list
 * overload of showData fills the adapter when dataList is non-null and hides loading either way.
 * onDetach unbinds the presenter.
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
import com.quatezo.adapter.ForumListAdapter;
import com.quatezo.entity.ForumDetailEntity;
import com.quatezo.entity.ForumEntity;
import com.quatezo.mvp.presenter.ForumsPresenter;
import com.quatezo.mvp.view.IForumListView;
import com.quatezo.utils.ParamUtils;
import com.quatezo.view.ScrollableLinearLayoutManager;

/**
 * Seminar list (研讨会) loaded in one request of up to 500 items.
 */
public class ForumListFragment extends BaseFragment implements IForumListView {
    private final int pageSize = 500;
    /**
     * Fixed at 1; this class never advances it.
     */
    private int pageNo = 1;
    private ForumListAdapter mAdapter;
    private ForumsPresenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_forum_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter = new ForumsPresenter();
        // Attached before the request so the presenter can deliver to this fragment.
        mPresenter.attachView(this);
        showLoading();
        // The list callback reads mAdapter, which is assigned only at the end of this method.
        mPresenter.getForumsList(ParamUtils.getParam(pageSize, pageNo));

        RecyclerView rvList = view.findViewById(R.id.rvList);
        ScrollableLinearLayoutManager layoutManager = new ScrollableLinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mAdapter = new ForumListAdapter(getActivity());
        rvList.setAdapter(mAdapter);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // mPresenter exists only once onViewCreated has run.
        mPresenter.unbind();
    }

    @Override
    public void showData(ForumEntity entity) {
        // A null list leaves the adapter unchanged; loading is hidden regardless.
        if (entity.getDataList() != null) {
            mAdapter.setData(entity.getDataList());
        }
        hideLoading();
    }

    /**
     * The detail callback is not used on this page.
     */
    @Override
    public void showData(ForumDetailEntity entity) {

    }
}
