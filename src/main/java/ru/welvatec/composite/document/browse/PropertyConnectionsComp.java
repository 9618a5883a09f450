/*
 * Shows a list of property connections as a JSF component, backed by PropertyConnectionsMB; the
 * bean and the list items both come from the base-class helpers.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

/**
 * Список связей по собственности
 *
 */
@FacesComponent(value="ru.welvatec.composite.document.browse.PropertyConnectionsComp")
public class PropertyConnectionsComp extends LegacyDocumentBrowseCompBase<ClientPropertyItem01, PropertyConnectionsMB> {
	
	public PropertyConnectionsComp() {
		// Passing the bean class lets the base class locate or create the matching bean that
		// obtainBean returns.
		super(PropertyConnectionsMB.class);
	}

	@Override
	public PropertyConnectionsMB getBean() {
		return obtainBean();
	}

	@Override
	public List<ClientPropertyItem01> getItems() {
		return obtainItems();
	}

}
