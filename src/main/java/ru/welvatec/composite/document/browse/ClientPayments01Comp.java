/*
 * Faces component for a read-only payment browse whose accept and reject actions open the base
 * confirm dialog under the names "confirmButton" and "rejectButton".
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;

@FacesComponent("ru.welvatec.composite.document.browse.ClientPayments01Comp")
public class ClientPayments01Comp extends LegacyDocumentBrowseCompBase<AMLPaymentItem, ClientPayments01MB> {

    public ClientPayments01Comp() {
        super(ClientPayments01MB.class);
    }

    @Override
    public ClientPayments01MB getBean() {
        return obtainBean();
    }

    @Override
    public List<AMLPaymentItem> getItems() {
        return obtainItems();
    }

    //принять
    public void onForward(ActionEvent event) {
        showConfirmDialog("confirmButton");
    }
    //отклонить
    public void onStop(ActionEvent event) {
        showConfirmDialog("rejectButton");
    }

    @Override
    public boolean getComponentReadOnly() {
        // Read-only in every case, whatever the bean's own state.
        return true;
    }
}
