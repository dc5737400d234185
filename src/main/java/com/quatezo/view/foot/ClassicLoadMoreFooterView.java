/*
 * Footer for a swipe-to-load layout that shows a pull prompt, a progress bar while loading and a
 * success icon once done. It reads its trigger height once from resources, binds its three child
 * views after inflation, and each callback only toggles their text and visibility.
 */
package com.quatezo.view.foot;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeLoadMoreFooterLayout;
import com.quatezo.R;

/**
 * SwipToLoad库的自定义加载样式
 */
public class ClassicLoadMoreFooterView extends SwipeLoadMoreFooterLayout {
	private TextView tvLoadMore;
	private ImageView ivSuccess;
	private ProgressBar progressBar;
	/**
	 * Pull distance in pixels at which the label switches from the pull prompt to the release
	 * prompt.
	 */
	private int mFooterHeight;

	public ClassicLoadMoreFooterView(Context context) {
		this(context, null);
	}

	public ClassicLoadMoreFooterView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ClassicLoadMoreFooterView(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mFooterHeight = getResources().getDimensionPixelOffset(
				R.dimen.load_more_footer_height_classic);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The views are only bound here, so the footer must be inflated from a layout with these
		// ids before any callback runs, or the fields stay null.
		tvLoadMore = findViewById(R.id.tvLoadMore);
		ivSuccess = findViewById(R.id.ivSuccess);
		progressBar = findViewById(R.id.progressbar);
	}

	/**
	 * 通知初始化UI
	 */
	@Override
	public void onPrepare() {
		ivSuccess.setVisibility(GONE);
	}

	/**
	 * 滑动时UI变化
	 */
	@Override
	public void onMove(int y, boolean isComplete, boolean automatic) {
		// Once loading is complete, later moves leave the success icon and label alone.
		if (!isComplete) {
			ivSuccess.setVisibility(GONE);
			progressBar.setVisibility(GONE);
			// Upward pulls give a negative y. For example, with a 60 px footer, y = -70 gives 70
			// >= 60, which shows the release prompt.
			if (-y >= mFooterHeight) {
				tvLoadMore.setText("松开刷新");
			} else {
				tvLoadMore.setText("上拉加载更多");
			}
		}

	}

	/**
	 * 正在加载时显示的状态
	 */
	@Override
	public void onLoadMore() {
		tvLoadMore.setText("正在刷新");
		progressBar.setVisibility(VISIBLE);
	}

	/**
	 *停止刷新时的状态
	 */
	@Override
	public void onComplete() {
		// The success icon stays visible until onReset or onPrepare hides it again.
		progressBar.setVisibility(GONE);
		ivSuccess.setVisibility(VISIBLE);
	}

	@Override
	public void onReset() {
		ivSuccess.setVisibility(GONE);
	}

	@Override
	public void onRelease() {
		// do nothing
	}
}
