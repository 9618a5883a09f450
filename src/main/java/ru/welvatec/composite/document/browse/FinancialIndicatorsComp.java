/*
 * JSF component for the financial-indicators browse; it gives FinancialIndicatorsMB to the base
 * and hands getBean and getItems to the base's obtainBean and obtainItems.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.FinancialIndicatorItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.FinancialIndicatorsComp")
public class FinancialIndicatorsComp extends LegacyDocumentBrowseCompBase<FinancialIndicatorItem, FinancialIndicatorsMB> {

    public FinancialIndicatorsComp() {
        super(FinancialIndicatorsMB.class);
    }

    @Override
    public FinancialIndicatorsMB getBean() { return obtainBean(); }

    @Override
    public List<FinancialIndicatorItem> getItems() { return obtainItems(); }
}
