package ru.welvatec.component.override.datatable;

import org.primefaces.component.datatable.DataTable;
import org.primefaces.component.datatable.DataTableBase;

/**
 * Changes only how selectionMode is read; all other DataTable behaviour is inherited.
 */
public class PfoDataTable extends DataTable {
    /**
     * Returns null when the attribute is unset.
     */
    public String getSelectionMode() {
        // selectionMode читается напрямую из StateHelper, без значения по умолчанию.
        return (String) getStateHelper().eval(DataTableBase.PropertyKeys.selectionMode, null);
    }
}
