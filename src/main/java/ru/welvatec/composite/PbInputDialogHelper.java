/*
 * Request-scoped bean that lets components inside a PbInputDialog read and set that dialog's
 * selected item through EL.
 */
package ru.welvatec.composite;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.component.UIComponent;
import jakarta.inject.Named;

import ru.welvatec.jsf.JSFUtils;

@Named
@RequestScoped
public class PbInputDialogHelper {

    /**
     * 
     * @return selectedItem in PbInputDialog
     */
    public Object getSelectedItem() {
        // The value lives on the nearest PbInputDialog above the component JSFUtils reports as
        // current; the setter also updates the dialog's buttons after storing it.
        UIComponent dataTable = JSFUtils.obtainCurrentComponent();
        PbInputDialog inputDialog = JSFUtils.findNearestParent(dataTable, PbInputDialog.class);
        return inputDialog.getNewComponentValue();
    }

    public void setSelectedItem(Object selectedItem) {
        UIComponent dataTable = JSFUtils.obtainCurrentComponent();
        PbInputDialog inputDialog = JSFUtils.findNearestParent(dataTable, PbInputDialog.class);
        inputDialog.setNewComponentValue(selectedItem);
        inputDialog.updateDialogButtons();
    }

}
