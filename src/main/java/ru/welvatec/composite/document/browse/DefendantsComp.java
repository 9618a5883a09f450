/*
 * JSF component for the defendants browse, built on DefendantsMB; both overrides hand back the
 * bean and row list obtained by the base class.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.DefendantsComp")
public class DefendantsComp extends LegacyDocumentBrowseCompBase<ClientItem, DefendantsMB> {

	public DefendantsComp() {
		super(DefendantsMB.class);
	}

	@Override
	public DefendantsMB getBean() {
		return obtainBean();
	}

	@Override
	public List<ClientItem> getItems() {
		return obtainItems();
	}

}
