/*
 * Shows a paged list of art entries. An ArtsPresenter fetches one page at a time and calls
 * showData, which appends the page to allList and hands the whole list to ArtListAdapter. Page 1
 * is requested when the view is created. Later pages come from onLoadMore, registered as
 * SwipeToLoadLayout's listener, and the scroll listener puts the layout into its load-more state
 * once the list reaches its end. pageNo and isMore hold the paging state: pageNo is the last
 * requested page, and isMore turns off, together with load-more, once the reported total page
 * count is reached.
 */
package com.quatezo.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.quatezo.C;
import com.quatezo.R;
import com.quatezo.adapter.ArtListAdapter;
import com.quatezo.entity.ArtDetailEntity;
import com.quatezo.entity.ArtListEntity;
import com.quatezo.mvp.presenter.ArtsPresenter;
import com.quatezo.mvp.view.IArtListView;
import com.quatezo.utils.LogUtils;
import com.quatezo.utils.ParamUtils;
import com.quatezo.view.ScrollableLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ArtListFragment extends BaseFragment implements IArtListView, OnLoadMoreListener {
    private static final String TAG = ArtListFragment.class.getSimpleName();
    private List<ArtListEntity.DataListBean> allList = new ArrayList<>();
    private ArtListAdapter mAdapter;
    /**
     * Sent with every request through ParamUtils.getParam, together with pageNo.
     */
    private final int pageSize = C.Paging.PAGE_SIZE;
    /**
     * Starts at 1 and is incremented before each further request.
     */
    private int pageNo = 1;
    private boolean isMore = true;
    private ArtsPresenter artsPresenter;
    @BindView(R.id.swipe_target)
    RecyclerView rvArt;
    @BindView(R.id.parent)
    SwipeToLoadLayout artLoadLayout;

    public ArtListFragment() {

    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static ArtListFragment newInstance() {
        ArtListFragment fragment = new ArtListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_art_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because initParam and initData use the bound views, which stay
        // null until ButterKnife assigns them.
        ButterKnife.bind(this, view);
        initParam(view);
        initData();
    }

    private void initParam(View view) {
        // Only load-more is used; pull-to-refresh is turned off.
        this.artLoadLayout.setRefreshEnabled(false);
        this.artLoadLayout.setOnLoadMoreListener(this);
    }

    private void initData() {
        if (artsPresenter != null) {
            artsPresenter.unbind();
        }
        artsPresenter = new ArtsPresenter();
        artsPresenter.attachView(this);
        // showLoading hides the view with id parent, which here is the SwipeToLoadLayout itself,
        // until showData or showErr calls hideLoading.
        showLoading();
        artsPresenter.getArtsList(ParamUtils.getParam(pageSize, pageNo));
        ScrollableLinearLayoutManager linearLayoutManager = new ScrollableLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvArt.setLayoutManager(linearLayoutManager);
        mAdapter = new ArtListAdapter(getActivity());
        rvArt.setAdapter(mAdapter);
        rvArt.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs on every scroll step while the list is at the bottom, not only once; the
                // load-more state is entered only while isMore holds.
                if (isSlideToBottom(recyclerView) && isMore) {
                    LogUtils.i("到底部了，且isMore为true");
                    artLoadLayout.setLoadingMore(true);
                }
            }
        });
    }

    @Override
    public void onLoadMore() {
        // pageNo is incremented before the request, so it already holds the page being fetched
        // when showData compares it with the total.
        pageNo++;
        artsPresenter.getArtsList(ParamUtils.getParam(pageSize, pageNo));
    }

    /**
     * True when the visible part reaches the end of the content; e.g. a range of 2000, an extent
     * of 800 and an offset of 1200 give 2000 >= 2000. A null view counts as not at the bottom.
     */
    private boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The presenter is unbound here, in onDetach; a recreated view unbinds the previous one.
        artsPresenter.unbind();
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void showErr() {
        // Only brings back the content view and closes the dialog; pageNo and isMore keep their
        // values.
        hideLoading();
    }

    @Override
    public void showData(ArtListEntity artListEntity) {
        hideLoading();
        // Ends the load-more state entered from the scroll listener.
        artLoadLayout.setLoadingMore(false);
        int totalPage = artListEntity.getPage().getTotalPage();
        if (artListEntity.getDataList() != null && !artListEntity.getDataList().isEmpty()) {
            allList.addAll(artListEntity.getDataList());
            // The adapter receives the accumulated list, not only the new page, so pages appear in
            // the order their responses arrive.
            mAdapter.setData(allList);
        }
        // Loading more stops at the last page, or past it when totalPage is 0.
        if (pageNo >= totalPage) {
            isMore = false;
            artLoadLayout.setLoadMoreEnabled(false);
        }
    }

    @Override
    public void showData(ArtDetailEntity artDetailEntity) {

    }
}
