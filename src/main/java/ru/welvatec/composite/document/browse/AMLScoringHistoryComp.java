/*
 * Backs a JSF browse component for AML scoring history items; it binds to AMLScoringHistoryMB
 * through the base class and exposes that bean and its item list unchanged, adding no actions of
 * its own.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.web.aml.temporalEntity.AMLScoringHistoryItem;

@FacesComponent("ru.welvatec.composite.document.browse.AMLScoringHistoryComp")
public class AMLScoringHistoryComp extends LegacyDocumentBrowseCompBase<AMLScoringHistoryItem, AMLScoringHistoryMB> {

    public AMLScoringHistoryComp() {
        super(AMLScoringHistoryMB.class);
    }

    @Override
    public AMLScoringHistoryMB getBean() {
        return obtainBean();
    }

    @Override
    public List<AMLScoringHistoryItem> getItems() {
        return obtainItems();
    }
}
