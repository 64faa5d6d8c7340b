/*
 * Renders a ScrollView onto a white bitmap, including the part that is scrolled out of view.
 */
package com.ralvevia.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.ScrollView;

/**
 * 截图
 */
public class ScreenShotUtils {

    /**
     * 把 ScrollView 的全部内容（含未显示部分）画成一张图
     */
    public static Bitmap getScrollViewBitmap(ScrollView scrollView) {
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            // The height is the sum of the children's laid-out heights, which is 0 before layout.
            height += scrollView.getChildAt(i).getHeight();
        }
        // Math.max keeps both sizes at least 1 because createBitmap rejects zero, so a view that
        // is not yet laid out yields a 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(scrollView.getWidth(), 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filling with white first makes transparent areas come out white.
        canvas.drawColor(Color.WHITE);
        scrollView.draw(canvas);
        return bitmap;
    }
}
