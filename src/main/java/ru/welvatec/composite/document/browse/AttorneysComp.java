/*
 * JSF component that gives the page an AttorneyMB backing bean and its AttorneyItem list through
 * getBean and getItems; both delegate to the legacy browse base class, which receives
 * AttorneyMB.class in the constructor.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.preloan.TemporalEntity.AttorneyItem;

@FacesComponent("ru.welvatec.composite.document.browse.AttorneysComp")
public class AttorneysComp extends LegacyDocumentBrowseCompBase<AttorneyItem, AttorneyMB> {

    public AttorneysComp() {
        super(AttorneyMB.class);
    }

    public AttorneyMB getBean() {
        return obtainBean();
    }

    public List<AttorneyItem> getItems() {
        return obtainItems();
    }

}
