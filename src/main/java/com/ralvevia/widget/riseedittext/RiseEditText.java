package com.ralvevia.widget.riseedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText whose setContent puts in new text at once, with the cursor at its end, and lets it
 * rise into place from below.
 */
public class RiseEditText extends AppCompatEditText {

    public RiseEditText(Context context) {
        super(context);
    }

    public RiseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(CharSequence content) {
        // A copy, since the content may be this field's own Editable.
        String text = content == null ? "" : content.toString();
        setText(text);
        setSelection(length());
        animate().cancel();
        setTranslationY(getHeight() / 2f);
        setAlpha(0f);
        animate().translationY(0f).alpha(1f).setDuration(300).start();
    }
}
