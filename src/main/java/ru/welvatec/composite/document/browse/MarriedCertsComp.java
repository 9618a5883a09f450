/*
 * Browse component for married-certificate items that passes MarriedCertsMB.class to the legacy
 * base constructor. getBean and getItems return the results of the base's obtainBean and
 * obtainItems unchanged.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.TemporalEntity.MarriedCertItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.MarriedCertsComp")
public class MarriedCertsComp extends LegacyDocumentBrowseCompBase<MarriedCertItem, MarriedCertsMB> {

    public MarriedCertsComp() {
        super(MarriedCertsMB.class);
    }

    @Override
    public MarriedCertsMB getBean() {
        return obtainBean();
    }

    @Override
    public List<MarriedCertItem> getItems() {
        return obtainItems();
    }

}
