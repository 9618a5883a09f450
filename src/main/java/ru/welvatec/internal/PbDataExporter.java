/*
 * Exports a PrimeFaces DataTable to XLSX and only changes how the sheet name is chosen. The name
 * from the parent exporter is kept when it is not null.
 */
package ru.welvatec.internal;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import org.primefaces.component.datatable.DataTable;
import org.primefaces.component.datatable.export.DataTableExcelXExporter;

// Если имя листа не задано, в качестве имени листа используется summary таблицы
public class PbDataExporter extends DataTableExcelXExporter {
    
    
    @Override
    public String getSheetName(FacesContext context, UIComponent table, int index) {
        String ret = super.getSheetName(context, table, index);
        if (ret == null) {
            // The cast assumes the exported component is always a DataTable.
            ret = ((DataTable) table).getSummary();
        }
        return ret;
    }
    
    
}
