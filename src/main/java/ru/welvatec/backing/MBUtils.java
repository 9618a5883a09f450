/*
 * Clears a RichTable selection by assigning it a new, empty row-key set.
 */
package ru.welvatec.backing;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class MBUtils {
    public MBUtils() {
    }
    public static void clearSelection(RichTable table){
        table.setSelectedRowKeys(new RowKeySetImpl());
    }
}
