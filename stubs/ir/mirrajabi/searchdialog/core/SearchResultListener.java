// Stand-in for SearchableDialog 1.2 (ir.mirrajabi.searchdialog.core.SearchResultListener), which no
// registry serves. Told which item was tapped; the dialog stays open until dismissed.
package ir.mirrajabi.searchdialog.core;

public interface SearchResultListener<T> {
    /** @param position index of the item in the list as filtered when it was tapped */
    void onSelected(BaseSearchDialogCompat dialog, T item, int position);
}
