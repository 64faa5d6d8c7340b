// Stand-in for SearchableDialog 1.2 (ir.mirrajabi.searchdialog.core.Searchable), which no registry
// serves. An item of a search dialog, listed and filtered by its title.
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
    String getTitle();
}
