/*
 * Menus lie outside the measured width and are revealed by scrolling the whole view: scrollX runs
 * from 0 (shut) to menuWidth, or to -menuWidth when the menu is on the left. Each gesture becomes
 * a tap, a horizontal drag or a close-only touch, and release animates the row open or shut. One
 * static field tracks the open row across all instances.
 */
package com.ralvevia.widget.swipdelete;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.ralvevia.core.R;

/**
 * A list row whose first child is the content and whose other children are a menu (e.g. a delete
 * button) hidden beside it: a horizontal swipe slides the content aside to show the menu (from
 * the right, or from the left with app:leftSwipe="false"). A tap on the content of an open row
 * closes it; opening a row closes the one open before, and with app:ios (the default) a touch on
 * another row while one is open only closes the open one. setSwipeEnable(false) (or
 * app:swipeEnable="false") keeps the menu shut; quickClose() shuts it at once.
 */
public class SwipeMenuLayout extends ViewGroup {

    /**
     * The row that is open or animating open; shared by every instance, and set to null only by
     * the row it names.
     */
    private static SwipeMenuLayout sOpened;

    private boolean swipeEnable;
    private boolean ios;
    private boolean leftSwipe;
    private final int touchSlop;
    /**
     * Sum of the measured widths and horizontal margins of the visible menu children, set in
     * onMeasure; it bounds the scroll and sets the open threshold.
     */
    private int menuWidth;
    /**
     * Raw screen coordinates of the gesture's start; lastX is where the last drag step ended.
     */
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    /**
     * Set when a down was spent closing another row in ios mode; the rest of that gesture is then
     * swallowed.
     */
    private boolean blockGesture;
    private ValueAnimator animator;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwipeMenuLayout, defStyleAttr, 0);
        swipeEnable = a.getBoolean(R.styleable.SwipeMenuLayout_swipeEnable, true);
        ios = a.getBoolean(R.styleable.SwipeMenuLayout_ios, true);
        leftSwipe = a.getBoolean(R.styleable.SwipeMenuLayout_leftSwipe, true);
        a.recycle();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        if (!swipeEnable) {
            quickClose();
        }
    }

    /**
     * Shuts the menu at once, without animation.
     */
    public void quickClose() {
        // The animation is stopped first, or its next frame would scroll the row away from zero
        // again.
        if (animator != null) {
            animator.cancel();
        }
        scrollTo(0, 0);
        if (sOpened == this) {
            sOpened = null;
        }
    }

    private boolean isOpen() {
        return getScrollX() != 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        int contentWidth = 0;
        int contentHeight = 0;
        if (count > 0) {
            View content = getChildAt(0);
            // The content takes the parent's constraints; its size with margins becomes the row's
            // size, so the menus add nothing to the measured width.
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            contentWidth = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            contentHeight = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        menuWidth = 0;
        for (int i = 1; i < count; i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) menu.getLayoutParams();
            // Menus are measured without a width limit, with MATCH_PARENT treated as WRAP_CONTENT,
            // so each takes its own width.
            int widthSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    lp.leftMargin + lp.rightMargin, lp.width == LayoutParams.MATCH_PARENT ? LayoutParams.WRAP_CONTENT : lp.width);
            // A MATCH_PARENT menu gets exactly the content height less its own vertical margins:
            // content 56, margins 8 and 8, menu 40; max stops negatives.
            int heightSpec = lp.height == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, contentHeight - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(heightMeasureSpec, lp.topMargin + lp.bottomMargin, lp.height);
            menu.measure(widthSpec, heightSpec);
            menuWidth += menu.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        setMeasuredDimension(resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        int top = getPaddingTop();
        View content = getChildAt(0);
        MarginLayoutParams clp = (MarginLayoutParams) content.getLayoutParams();
        // Content sits at the left padding; menus are chained after it when leftSwipe, else before
        // the left padding, each next one further out.
        int contentLeft = getPaddingLeft() + clp.leftMargin;
        content.layout(contentLeft, top + clp.topMargin, contentLeft + content.getMeasuredWidth(),
                top + clp.topMargin + content.getMeasuredHeight());
        int right = contentLeft + content.getMeasuredWidth() + clp.rightMargin;
        int left = getPaddingLeft();
        for (int i = 1; i < count; i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) menu.getLayoutParams();
            int w = menu.getMeasuredWidth();
            if (leftSwipe) {
                int ml = right + lp.leftMargin;
                menu.layout(ml, top + lp.topMargin, ml + w, top + lp.topMargin + menu.getMeasuredHeight());
                right = ml + w + lp.rightMargin;
            } else {
                int mr = left - lp.rightMargin;
                menu.layout(mr - w, top + lp.topMargin, mr, top + lp.topMargin + menu.getMeasuredHeight());
                left = mr - w - lp.leftMargin;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A down first clears the last gesture's block and closes another open row; in ios mode
        // the down is consumed, so every later event of the gesture is swallowed here.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            blockGesture = false;
            if (sOpened != null && sOpened != this) {
                sOpened.smoothClose();
                if (ios) {
                    blockGesture = true;
                    return true;
                }
            }
        }
        if (blockGesture) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getRawX();
                downY = ev.getRawY();
                dragging = false;
                // A touch on the content of an open row only closes it.
                return isOpen() && isOnContent(ev.getX());
            case MotionEvent.ACTION_MOVE:
                // Once a horizontal drag starts, the gesture is taken from the children, which
                // then get a cancel.
                if (startDrag(ev)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * x is in this view's coordinates, which its scroll does not shift: width 300 and scrollX 120
     * put the content at x below 180; scrollX -120 at x above 120.
     */
    private boolean isOnContent(float x) {
        if (getScrollX() > 0) {
            return x < getWidth() - getScrollX();
        }
        return x > -getScrollX();
    }

    private boolean startDrag(MotionEvent ev) {
        if (dragging) {
            return true;
        }
        if (!swipeEnable || menuWidth == 0) {
            return false;
        }
        float dx = ev.getRawX() - downX;
        float dy = ev.getRawY() - downY;
        // A drag needs travel beyond the slop and more sideways than vertical: with slop 16, dx 20
        // and dy 10 start one, dx 20 and dy 25 do not.
        if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
            dragging = true;
            // lastX restarts here so the slop distance is not applied as a jump.
            lastX = ev.getRawX();
            if (getParent() != null) {
                // Stops the parent, such as a scrolling list, from taking the gesture back while
                // dragging.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (animator != null) {
                animator.cancel();
            }
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getRawX();
                downY = ev.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (startDrag(ev)) {
                    float x = ev.getRawX();
                    // The scroll moves against the finger: a 30-pixel move left adds 30 to
                    // scrollX, clamped to the menu range.
                    scrollTo(clamp(getScrollX() - (int) (x - lastX)), 0);
                    lastX = x;
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // A drag past 30% of the menu opens it, else it shuts: menu 200 wide, scroll
                    // 70 opens, 50 shuts.
                    if (Math.abs(getScrollX()) > menuWidth * 0.3f) {
                        smoothOpen();
                    } else {
                        smoothClose();
                    }
                } else if (isOpen()) {
                    smoothClose();
                } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * Keeps the scroll between shut and fully open: with menu 200 and leftSwipe, -30 becomes 0 and
     * 250 becomes 200; otherwise the range is -200 to 0.
     */
    private int clamp(int scrollX) {
        if (leftSwipe) {
            return Math.max(0, Math.min(menuWidth, scrollX));
        }
        return Math.max(-menuWidth, Math.min(0, scrollX));
    }

    private void smoothOpen() {
        // Only one row stays open: the previous one is closed and this row is recorded before its
        // animation starts.
        if (sOpened != null && sOpened != this) {
            sOpened.smoothClose();
        }
        sOpened = this;
        smoothScrollTo(leftSwipe ? menuWidth : -menuWidth);
    }

    private void smoothClose() {
        // Cleared only if it names this row, so closing a row already replaced leaves the new one
        // recorded.
        if (sOpened == this) {
            sOpened = null;
        }
        smoothScrollTo(0);
    }

    private void smoothScrollTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(getScrollX(), target);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> scrollTo((Integer) animation.getAnimatedValue(), 0));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clears the static reference so it never names a detached row, which a later down
        // elsewhere would try to close.
        if (sOpened == this) {
            quickClose();
        }
        super.onDetachedFromWindow();
    }

    /**
     * These overrides give every child MarginLayoutParams, which onMeasure and onLayout cast to;
     * other params fail checkLayoutParams and get converted.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
