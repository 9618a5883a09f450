/*
 * JSF composite component for the arbitration cases list that ties the view to ArbitrationCasesMB;
 * getBean and getItems return what the base class obtains.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.ArbitrationCasesItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.ArbitrationCasesComp")
public class ArbitrationCasesComp extends LegacyDocumentBrowseCompBase<ArbitrationCasesItem, ArbitrationCasesMB> {

    /**
     * Hands the bean class to the base class, which obtainBean then uses.
     */
    public ArbitrationCasesComp() {
        super(ArbitrationCasesMB.class);
    }

    @Override
    public ArbitrationCasesMB getBean() {
        return obtainBean();
    }

    @Override
    public List<ArbitrationCasesItem> getItems() {
        return obtainItems();
    }
    
    
}
