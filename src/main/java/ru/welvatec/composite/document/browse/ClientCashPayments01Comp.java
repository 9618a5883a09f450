/*
 * Read-only composite component for a client's cash payments, bound to ClientCashPayments01MB
 * through the base class. Its forward and stop actions open the base confirmation dialog for
 * confirmButton and rejectButton.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;

@FacesComponent("ru.welvatec.composite.document.browse.ClientCashPayments01Comp")
public class ClientCashPayments01Comp extends LegacyDocumentBrowseCompBase<AMLPaymentItem, ClientCashPayments01MB> {
	public ClientCashPayments01Comp() {
		super(ClientCashPayments01MB.class);
	}

	public ClientCashPayments01MB getBean() {
		return (ClientCashPayments01MB) obtainBean();
	}

	public List<AMLPaymentItem> getItems() {
		return obtainItems();
	}

	public void onForward(ActionEvent event) {
		showConfirmDialog("confirmButton");
	}

	public void onStop(ActionEvent event) {
		showConfirmDialog("rejectButton");
	}

	/**
	 * Always true, so the component is read-only whatever state the bean holds.
	 */
	public boolean getComponentReadOnly() {
		return true;
	}
}
