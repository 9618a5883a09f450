/*
 * JSF component for the court sitting browse, built on CourtSittingMB; both overrides hand back
 * the bean and row list that the base class obtains.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.SittingItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.CourtSittingComp")
public class CourtSittingComp extends LegacyDocumentBrowseCompBase<SittingItem, CourtSittingMB> {

	public CourtSittingComp() {
		super(CourtSittingMB.class);
	}

	@Override
	public CourtSittingMB getBean() {
		return obtainBean();
	}
	
    @Override
    public List<SittingItem> getItems() {
        return obtainItems();
    }

}
