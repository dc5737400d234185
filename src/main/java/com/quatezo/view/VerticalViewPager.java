/*
 * Drives vertical swipes with ViewPager's horizontal paging logic. Every event is remapped before
 * the superclass sees it, and the intercept check maps the event back so the children get the
 * original coordinates.
 */
package com.quatezo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 上下翻页的 ViewPager：页面变换把横向位移换成纵向位移，触摸事件交给父类前交换 x 和 y
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // 抵消 ViewPager 的横向摆放，再按 position 纵向摆放
                page.setTranslationX(-position * page.getWidth());
                page.setTranslationY(position * page.getHeight());
            }
        });
        // Turns off the edge glow, which would otherwise appear at the ends of the underlying
        // horizontal scroll.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /**
     * 把纵向滑动换算成横向滑动；再调用一次即换回原坐标
     */
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // Example on a 1080x1920 view: (100, 1920) becomes (1080, 177.8), and a second swap
        // restores (100, 1920). Before layout the size is zero, which gives NaN or infinite
        // coordinates.
        float x = ev.getY() / height * width;
        float y = ev.getX() / width * height;
        ev.setLocation(x, y);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // 不拦截时事件还要交给子 View，恢复原坐标
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }
}
