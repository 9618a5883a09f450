/*
 * Lists differences between data from an external service and the client's processing data, with
 * the list and the button names taken from a backing bean. Each action only opens a confirmation
 * dialog tied to a button id. Single-row actions ask the bean for the button of the ACTIVE or
 * INSIGNIFICANT state, and the bulk actions use fixed ids.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.ExternalServiceDifferenceItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

/**Компонент обзора различий в данных, полученных от внешнего сервиса, к данным, найденным через "Данные клиента в процессинге" */
@FacesComponent(value = "ru.welvatec.composite.document.browse.ExternalServiceDifferencesComp")
public class ExternalServiceDifferencesComp extends LegacyDocumentBrowseCompBase<ExternalServiceDifferenceItem, ExternalServiceDifferencesMB> {

	public ExternalServiceDifferencesComp() {
		// Passes the bean class to the base class, which obtainBean and obtainItems use.
		super(ExternalServiceDifferencesMB.class);
	}

	@Override
	public ExternalServiceDifferencesMB getBean() {
		return obtainBean();
	}

	@Override
	public List<ExternalServiceDifferenceItem> getItems() {
		return obtainItems();
	}

	public void fix(ActionEvent event) {
		// The button name comes from the bean for the ACTIVE state.
		showConfirmDialog(getBean().obtainButtonName("ACTIVE"));
	}
	
	public void fixAll(ActionEvent event) {
		showConfirmDialog("checkAllControlledButton");
	}

	public void erase(ActionEvent event) {
		// The button name comes from the bean for the INSIGNIFICANT state.
		showConfirmDialog(getBean().obtainButtonName("INSIGNIFICANT"));
	}
	
	public void eraseAll(ActionEvent event) {
		showConfirmDialog("hideAllControlledButton");
	}
}
