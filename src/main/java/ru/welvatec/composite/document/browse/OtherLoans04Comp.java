/*
 * Wires OtherLoans04MB into the legacy browse component base and exposes its bean and items. Its
 * finish action asks the bean for the button bound to the final state and opens the confirmation
 * dialog for that button.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;

@FacesComponent("ru.welvatec.composite.document.browse.OtherLoans04Comp")
public class OtherLoans04Comp extends LegacyDocumentBrowseCompBase<OtherLoansItem01, OtherLoans04MB> {

	public OtherLoans04Comp() {
		super(OtherLoans04MB.class);
	}

	@Override
	public OtherLoans04MB getBean() {
		return obtainBean();
	}

	@Override
	public List<OtherLoansItem01> getItems() {
		return obtainItems();
	}

	@Override
	public void finish(ActionEvent event) {
		OtherLoans04MB ejb = getBean();
		// In the bean's default constructor the final state is mapped to finishButton, so the
		// dialog shows the repay/write-off confirmation.
		showConfirmDialog(ejb.obtainButtonName(OtherLoans04MB.FINAL_STATE));
	}
}
