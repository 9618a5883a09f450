/*
 * JSF composite component for the arbitration case summary list that ties the view to
 * ArbitrationCaseSummaryMB; getBean and getItems return what the base class obtains.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.ArbitrationCaseSummaryItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.ArbitrationCaseSummaryComp")
public class ArbitrationCaseSummaryComp extends LegacyDocumentBrowseCompBase<ArbitrationCaseSummaryItem, ArbitrationCaseSummaryMB> {

    /**
     * Hands the bean class to the base class, which obtainBean then uses.
     */
    public ArbitrationCaseSummaryComp() {
        super(ArbitrationCaseSummaryMB.class);
    }

    @Override
    public ArbitrationCaseSummaryMB getBean() {
        return obtainBean();
    }

    @Override
    public List<ArbitrationCaseSummaryItem> getItems() {
        return obtainItems();
    }

}
