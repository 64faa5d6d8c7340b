// Stand-in for Banner 1.4 (com.youth.banner.loader.ImageLoader), which no registry serves. Puts one
// banner image (as given to Banner.setImages) into the page's ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
