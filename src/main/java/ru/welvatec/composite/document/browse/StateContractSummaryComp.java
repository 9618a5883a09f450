/*
 * Browses state contract summary items through the legacy document browse base, driven by a
 * StateContractSummaryMB backing bean.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.StateContractSummaryItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.StateContractSummaryComp")
public class StateContractSummaryComp extends LegacyDocumentBrowseCompBase<StateContractSummaryItem, StateContractSummaryMB> {

    /**
     * The backing bean class is handed to the legacy base.
     */
    public StateContractSummaryComp() {
        super(StateContractSummaryMB.class);
    }

    /**
     * Both getters only delegate: getBean to obtainBean, getItems to obtainItems.
     */
    @Override
    public StateContractSummaryMB getBean() {
        return obtainBean();
    }

    @Override
    public List<StateContractSummaryItem> getItems() {
        return obtainItems();
    }
}
