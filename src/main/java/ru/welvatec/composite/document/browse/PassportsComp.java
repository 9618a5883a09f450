/*
 * JSF component for the passports browse list, bound to the PassportsMB bean. getBean and getItems
 * delegate to the base class helpers, typed for PassportItem.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.TemporalEntity.PassportItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@SuppressWarnings("serial")
@FacesComponent(value = "ru.welvatec.composite.document.browse.PassportsComp")
public class PassportsComp extends LegacyDocumentBrowseCompBase<PassportItem, PassportsMB> {
	
	public PassportsComp() {
		super(PassportsMB.class);
	}
	
	@Override
	public PassportsMB getBean() {
		return obtainBean();
	}

	@Override
	public List<PassportItem> getItems() {
		return obtainItems();
	}
}
