/*
 * Feeds a list of language names to a list view, one inflated text row per entry. The list is
 * stored as given rather than copied, so it is read fresh each time a row is drawn.
 */
package com.ralvevia.voice.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralvevia.voice.R;

import java.util.List;

/**
 * The languages of the language pop-up, one text row each.
 */
public class LanguageChooseAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> mList;

    public LanguageChooseAdapter(Context context, List<String> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with an entry when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row handed back by the list is reused and only a missing one is inflated. attachToRoot
        // is false because the list view adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.language_item_layout, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_language)).setText(mList.get(position));
        return convertView;
    }
}
