// Stand-in for SearchableDialog 1.2 (ir.mirrajabi.searchdialog.SimpleSearchDialogCompat), which no
// registry serves. The search dialog of core.BaseSearchDialogCompat over a list of Searchable items.
package ir.mirrajabi.searchdialog;

import android.content.Context;
import android.widget.Filter;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;

public class SimpleSearchDialogCompat<T extends Searchable> extends BaseSearchDialogCompat<T> {

    /** @param filter unused: items are filtered by title */
    public SimpleSearchDialogCompat(Context context, String title, String searchHint, Filter filter,
                                    ArrayList<T> items, SearchResultListener<T> searchResultListener) {
        super(context, title, searchHint, items, searchResultListener);
    }
}
