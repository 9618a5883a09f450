/*
 * JSF composite component for the address history list, bound to AddrHistoryMB. Getting the bean
 * and the items is passed to base-class helpers.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.AddrHistoryItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.AddrHistoryComp")
public class AddrHistoryComp
        extends
        LegacyDocumentBrowseCompBase<AddrHistoryItem,AddrHistoryMB> {
    
	public AddrHistoryComp() {
		super(AddrHistoryMB.class);
	}
	
	@Override
	public AddrHistoryMB getBean() {
		return obtainBean();
	}

	@Override
	public List<AddrHistoryItem> getItems() {
		return obtainItems();
	}
}
