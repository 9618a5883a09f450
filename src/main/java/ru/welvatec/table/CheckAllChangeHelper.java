/*
 * Handles a "check all" request for a checkbox column of a table. It reads the column mark id, the
 * table mark id and the checked flag from request parameters and looks up both components by mark
 * id. If the column exists, it fires the header change listener, stores the new header value and
 * processes the column's update and refresh expressions. The table is updated in every case.
 */
package ru.welvatec.table;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.inject.Named;

import java.util.Map;

import ru.welvatec.composite.data.ColumnCheckBoxComp;
import ru.welvatec.composite.data.TableComp;
import ru.welvatec.jsf.JSFUtils;

@Named
@RequestScoped
public class CheckAllChangeHelper {

    @SuppressWarnings("deprecation")
    public void checkAllChange() {
        Map<String, String> requestParameterMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        String colMarkId = requestParameterMap.get("ru.welvatec.checkAllChange.colMarkId");
        String tableMarkId = requestParameterMap.get("ru.welvatec.checkAllChange.tableMarkId");
        // Boolean.parseBoolean gives false for a missing parameter or any text other than "true",
        // so an absent flag counts as unchecked.
        boolean checked = Boolean.parseBoolean(requestParameterMap.get("ru.welvatec.checkAllChange.checked"));
        ColumnCheckBoxComp columnCheckBoxComp = (ColumnCheckBoxComp) JSFUtils.findComponentByMarkId(colMarkId, ColumnCheckBoxComp.class);
        TableComp<?> tableComp = (TableComp) JSFUtils.findComponentByMarkId(tableMarkId, TableComp.class);
        // A column that is not found only skips the listener and header steps; the table update
        // below still runs.
        if (columnCheckBoxComp != null) {
            // The old value is given as the opposite of the new one, so checked=true yields an
            // event from false to true.
            columnCheckBoxComp.attrHeaderChangeListener(
                    new ValueChangeEvent(columnCheckBoxComp, !Boolean.TRUE.equals(checked), checked));
            // The header value is stored after the listener runs, so during the listener the
            // header still holds its previous value.
            columnCheckBoxComp.setAttrHeaderValue(checked);
            JSFUtils.processUpdateAndRefreshExpressions(columnCheckBoxComp);
        }
        JSFUtils.update(tableComp);
    }
}
