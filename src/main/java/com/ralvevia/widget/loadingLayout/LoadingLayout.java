/*
 * Switches a screen between its content and three state pages. The constructor reads whether the
 * content starts visible and loads the default texts. ensurePages runs from onFinishInflate, or
 * from the first setStatus. It records the children present at that moment as the content and
 * appends three hidden pages after them. setStatus then sets visibility so that, for 0 to 4,
 * exactly one of content, empty, error or loading shows; any other value hides all of them. The
 * error page serves both ERROR and NO_NETWORK and differs only in its text. Text setters store
 * their text so pages inflated later pick it up, and listeners are read at click time.
 */
package com.ralvevia.widget.loadingLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralvevia.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A frame around a screen's content that shows one state at a time: setStatus(0) the content,
 * 1 the empty page, 2 the error page, 3 the no-network page (the error page with its own text),
 * 4 the loading page. The pages are the layouts widget_empty_page (empty_img, empty_text),
 * widget_error_page (error_img, error_text, error_reload_btn) and widget_loading_page. The content
 * (the children from the layout) shows at first unless app:isFirstVisible is false.
 */
public class LoadingLayout extends FrameLayout {

    /**
     * The status codes accepted by setStatus, matching the numbers in its javadoc.
     */
    private static final int SUCCESS = 0;
    private static final int EMPTY = 1;
    private static final int ERROR = 2;
    private static final int NO_NETWORK = 3;
    private static final int LOADING = 4;

    /**
     * Read once in the constructor and used only by onFinishInflate.
     */
    private final boolean isFirstVisible;
    /**
     * Filled once by ensurePages; children added after that are not in the list, so setStatus
     * never toggles them.
     */
    private final List<View> contentViews = new ArrayList<>();
    private View emptyPage;
    private View errorPage;
    private View loadingPage;
    private TextView emptyTextView;
    private TextView errorTextView;
    /**
     * Kept apart from the TextViews so text set before the pages exist is applied by ensurePages.
     */
    private CharSequence emptyText;
    private CharSequence errorText;
    private OnReloadListener onReloadListener;
    private OnClickListener emptyImageClickListener;
    /**
     * Last value passed to setStatus; setErrorText checks it so it does not overwrite the
     * no-network text.
     */
    private int status = SUCCESS;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // When the attribute is absent, getBoolean falls back to true, so the content starts
        // visible.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingLayout);
        isFirstVisible = a.getBoolean(R.styleable.LoadingLayout_isFirstVisible, true);
        a.recycle();
        emptyText = context.getText(R.string.widget_loading_empty);
        errorText = context.getText(R.string.widget_loading_error);
    }

    /**
     * Runs after the XML children have been added, so ensurePages captures them as the content.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensurePages();
        if (!isFirstVisible) {
            for (View v : contentViews) {
                v.setVisibility(GONE);
            }
        }
    }

    /**
     * Takes the children present so far as the content and adds the state pages above them.
     */
    private void ensurePages() {
        // A non-null emptyPage means the pages exist; without this guard each setStatus would
        // capture the pages themselves as content and add them again.
        if (emptyPage != null) {
            return;
        }
        // In a layout built in code, a setStatus before any child is added leaves this list empty.
        for (int i = 0; i < getChildCount(); i++) {
            contentViews.add(getChildAt(i));
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        emptyPage = inflater.inflate(R.layout.widget_empty_page, this, false);
        errorPage = inflater.inflate(R.layout.widget_error_page, this, false);
        loadingPage = inflater.inflate(R.layout.widget_loading_page, this, false);
        emptyTextView = emptyPage.findViewById(R.id.empty_text);
        errorTextView = errorPage.findViewById(R.id.error_text);
        // Forwards to the field at click time, so the listener may be set before or after the
        // pages are built.
        emptyPage.findViewById(R.id.empty_img).setOnClickListener(v -> {
            if (emptyImageClickListener != null) {
                emptyImageClickListener.onClick(v);
            }
        });
        errorPage.findViewById(R.id.error_reload_btn).setOnClickListener(v -> {
            if (onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
        // Applies texts that were set before the pages existed.
        emptyTextView.setText(emptyText);
        errorTextView.setText(errorText);
        emptyPage.setVisibility(GONE);
        errorPage.setVisibility(GONE);
        loadingPage.setVisibility(GONE);
        // Added after the content children, so in the FrameLayout they draw above it.
        addView(emptyPage);
        addView(errorPage);
        addView(loadingPage);
    }

    /**
     * @param status 0 content, 1 empty, 2 error, 3 no network, 4 loading
     */
    public void setStatus(int status) {
        // Lets setStatus work before inflation finishes or in a layout built in code.
        ensurePages();
        this.status = status;
        for (View v : contentViews) {
            v.setVisibility(status == SUCCESS ? VISIBLE : GONE);
        }
        emptyPage.setVisibility(status == EMPTY ? VISIBLE : GONE);
        errorPage.setVisibility(status == ERROR || status == NO_NETWORK ? VISIBLE : GONE);
        loadingPage.setVisibility(status == LOADING ? VISIBLE : GONE);
        // ERROR puts back errorText because NO_NETWORK replaced it: setStatus(3) then setStatus(2)
        // shows errorText again.
        if (status == ERROR) {
            errorTextView.setText(errorText);
        } else if (status == NO_NETWORK) {
            errorTextView.setText(R.string.widget_loading_net_error);
        }
    }

    public void setEmptyText(String text) {
        emptyText = text;
        if (emptyTextView != null) {
            emptyTextView.setText(text);
        }
    }

    public void setErrorText(String text) {
        errorText = text;
        // While NO_NETWORK is showing the text is only stored; the next setStatus(ERROR) shows it.
        if (errorTextView != null && status != NO_NETWORK) {
            errorTextView.setText(text);
        }
    }

    public void setOnReloadListener(OnReloadListener listener) {
        this.onReloadListener = listener;
    }

    /**
     * Called when the picture of the empty page is tapped.
     */
    public void setEmptyImageViewClickListener(OnClickListener listener) {
        this.emptyImageClickListener = listener;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
