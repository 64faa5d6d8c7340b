// Stand-in for android-gif-drawable 1.2 (pl.droidsonroids.gif.GifImageView), whose GIF decoding is
// native code that does not run on the JVM. An ImageView: a GIF resource shows as a still image (its
// first frame, as the platform decodes it), not animated.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
