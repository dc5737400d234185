/*
 * Shows a paged news feed in a RecyclerView inside a SwipeToLoadLayout, with inline video playback
 * that moves into a floating small window when its row scrolls off screen. onCreate binds the
 * views and creates the presenter and adapter. The adapter hookup, scroll handling, first page
 * request and video helper are set up only in setMainActivity, so that call must come before the
 * feed appears. Each page reply reaches showData, which updates allList with header and end
 * markers and hands the whole list to the adapter.
 */
package com.quatezo.ui.activity;

import android.app.Dialog;
import android.graphics.Point;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper;
import com.quatezo.C;
import com.quatezo.MyApplication;
import com.quatezo.R;
import com.quatezo.adapter.common.CardGroupsAdapter;
import com.quatezo.entity.NewDetailEntity;
import com.quatezo.entity.NewListEntity;
import com.quatezo.listener.IBaseViewType;
import com.quatezo.mvp.presenter.NewsPresenter;
import com.quatezo.mvp.view.INewListView;
import com.quatezo.ui.BaseMainActivity;
import com.quatezo.utils.LogUtils;
import com.quatezo.utils.ParamUtils;
import com.quatezo.view.ScrollableLinearLayoutManager;
import com.quatezo.viewholder.NewListData;

import java.util.ArrayList;
import java.util.List;

public class IndexActivity extends BaseMainActivity implements OnLoadMoreListener, OnRefreshListener,
        INewListView {

    @BindView(R.id.swipe_target)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout;

    private MainActivity mainActivity;
    private NewsPresenter mPresenter;
    private CardGroupsAdapter mAdapter;
    private final int pageSize = C.Paging.PAGE_SIZE;
    /**
     * pageNo is the page last requested and starts at 1. isMore turns false once the last page or
     * an empty page arrives, and then the scroll listener no longer asks for more.
     */
    private int pageNo = 1;
    private boolean isMore = true;
    /**
     * Full feed handed to the adapter, including synthetic header and no-more marker items. It is
     * cleared on page 1 and appended to for later pages.
     */
    private List<IBaseViewType> allList = new ArrayList<>();

    /**
     * Depends on onCreate having run first, because it uses mRecyclerView, mAdapter and
     * mPresenter, which are created there.
     */
    public void setMainActivity(MainActivity activity) {
        mainActivity = activity;
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The small-window checks run only when scrolling stops or a drag starts, not on
                // every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // A negative play position means nothing is playing, and a different play tag
                    // means the player belongs to another list. In both cases the player is left
                    // alone.
                    int playPosition = smallVideoHelper.getPlayPosition();
                    if (playPosition < 0) {
                        return;
                    }
                    if (!smallVideoHelper.getPlayTAG().equals(NewListData.TAG)) {
                        return;
                    }
                    RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                        int lastItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                        // If the playing row is visible, a floating small window returns to the
                        // row. Otherwise the video moves into a 200dp square small window,
                        // converted to pixels for the current screen.
                        if (playPosition >= firstItemPosition && playPosition <= lastItemPosition) {
                            //如果期望的播放位置已经在显示中
                            if (smallVideoHelper.isSmall()) {
                                smallVideoHelper.smallVideoToNormal();
                            }
                        } else {
                            if (!smallVideoHelper.isSmall()) {
                                int size = CommonUtil.dip2px(IndexActivity.this, 200);
                                smallVideoHelper.showSmallVideo(new Point(size, size), false, true);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Reaching the bottom while more pages remain puts the layout into its
                // loading-more state, and onLoadMore is the listener registered for that state.
                if (isSlideToBottom(recyclerView)) {//到底部
                    if (isMore) {//如果还有数据的话
                        LogUtils.i("到底部了，且isMore为true");
                        mSwipeToLoadLayout.setLoadingMore(true);
                    }
                }
            }
        });
        // Requests the first page. Its reply arrives in showData.
        mPresenter.getNewsList(ParamUtils.getParam(pageSize, pageNo));

        //小窗口
        smallVideoHelper = new GSYVideoHelper(mainActivity);

        gsySmallVideoHelperBuilder = new GSYVideoHelper.GSYVideoHelperBuilder();
        // Full screen hides the status bar and action bar, is locked to landscape without
        // auto-rotation and has no enter animation, and playback caches as it plays. Both
        // callbacks only call their super methods.
        gsySmallVideoHelperBuilder
                .setHideStatusBar(true)
                .setNeedLockFull(true)
                .setCacheWithPlay(true)
                .setShowFullAnimation(false)
                .setRotateViewAuto(false)
                .setLockLand(true)
                .setFullHideActionBar(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onQuitSmallWidget(String url, Object... objects) {
                        super.onQuitSmallWidget(url, objects);
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                    }
                });
        smallVideoHelper.setGsyVideoOptionBuilder(gsySmallVideoHelperBuilder);

        // Shares the configured helper with the adapter.
        mAdapter.setSmallVideoHelper(smallVideoHelper);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        MyApplication application = (MyApplication) getApplication();
        ButterKnife.bind(this);
        initParam();
        initData();
        // If the application holds a listener, it is told that this screen was created.
        if (application.getIndexActivityListener() != null) {
            application.getIndexActivityListener().onCreate(getContext());
        }
    }

    private void initData() {
        mPresenter = new NewsPresenter();
        mPresenter.attachView(this);

        ScrollableLinearLayoutManager layoutManager = new ScrollableLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);

        mAdapter = new CardGroupsAdapter(this);
        showLoading();
    }

    /**
     * Returns true when the visible extent plus the scroll offset reaches the total range. For
     * example, extent 800 + offset 1200 ≥ range 2000 counts as the bottom. A null view counts as
     * not at the bottom.
     */
    private boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return false;
        }
        return recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange();
    }

    private void initParam() {
        mSwipeToLoadLayout.setOnRefreshListener(this);
        mSwipeToLoadLayout.setOnLoadMoreListener(this);
        // The pull-to-refresh gesture is turned off, while load-more stays on.
        mSwipeToLoadLayout.setRefreshEnabled(false);
    }

    @Override
    public void onLoadMore() {
        // pageNo is advanced before the request, so showData sees the number of the page it is
        // handling. For example, after page 1, load-more asks for page 2.
        mPresenter.getNewsList(ParamUtils.getParam(pageSize, ++pageNo));
    }

    @Override
    public void onRefresh() {
        // Resets to page 1, so the reply clears and rebuilds the list.
        initVari();
        mPresenter.getNewsList(ParamUtils.getParam(pageSize, pageNo));
    }

    private void initVari() {
        pageNo = 1;
        mSwipeToLoadLayout.setLoadMoreEnabled(true);
        isMore = true;
        showLoading();
    }

    /**
     * 显示新闻列表信息
     *
     * @param entity 信息实体类
     */
    @Override
    public void showData(NewListEntity entity) {
        // Both spinners are stopped, whichever action produced this reply.
        mSwipeToLoadLayout.setRefreshing(false);
        mSwipeToLoadLayout.setLoadingMore(false);

        // Page 1 rebuilds the list from scratch and puts a header marker item first.
        if (pageNo == 1) {
            allList.clear();
            addView(C.ViewStyle.NEW_LIST_HEAD);
            hideLoading();
        }

        // Example: with totalPage 3, pages 1 and 2 only append rows. Page 3 appends its rows,
        // turns off load-more and adds the no-more marker.
        int totalPage = entity.getPage().getTotalPage();
        List<NewListEntity.DataListBean> dataList = entity.getDataList();
        if (!dataList.isEmpty()) {
            allList.addAll(dataList);
            // When the last page arrives, load-more stops and a "no more data" marker is appended;
            // an empty page does the same.
            if (pageNo == totalPage) {
                isMore = false;
                mSwipeToLoadLayout.setLoadMoreEnabled(false);
                addView(C.ViewStyle.NO_MORE_DATA);
            }
        } else {
            isMore = false;
            mSwipeToLoadLayout.setLoadMoreEnabled(false);
            addView(C.ViewStyle.NO_MORE_DATA);
        }
        // The adapter is cleared and refilled with the whole list each time, rather than receiving
        // only the new page.
        mAdapter.clean();
        mAdapter.addData(allList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showData(NewDetailEntity entity) {

    }

    /**
     * A marker item is an empty list bean that carries only a view type in place of news data.
     */
    private void addView(int type) {
        NewListEntity.DataListBean bean = new NewListEntity.DataListBean();
        bean.setType(type);
        allList.add(bean);
    }

    GSYVideoHelper smallVideoHelper;
    GSYVideoHelper.GSYVideoHelperBuilder gsySmallVideoHelperBuilder;

    private Dialog mWeiboDialog;

    @Override
    public void onBackPressed() {
        // 全屏
        if (GSYVideoManager.backFromWindowFull(mainActivity)) {
            // When the player leaves a full-screen window, the back press is consumed here and the
            // activity stays open.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The shared video player is paused and resumed together with the activity.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinds the presenter and releases every player when the screen is destroyed.
        mPresenter.unbind();
        GSYVideoManager.releaseAllVideos();
    }
}
