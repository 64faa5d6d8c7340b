/*
 * Binds a list of image path or URL strings to jigsaw_item rows, loading each string into the
 * row's iv ImageView through the shared image loader.
 */
package com.ralvevia.mmine.functions.setting.vp.puzzle.jigsaw;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.mmine.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

  public ImageAdapter( List<String> data) {
    super (R.layout.jigsaw_item,data);
  }

  @Override
  protected void convert( BaseViewHolder helper,  String item) {
    ImageView iv=helper.getView(R.id.iv);
    ImageLoaderUtil.getInstance().loadImage(item,iv);

  }
}
