/*
 * JSF composite that lists legal agreement items through LegalAgreementMB. The constructor hands
 * the bean class to the base, and getBean and getItems delegate to the base's obtainBean and
 * obtainItems.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.LegalAgreementItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.LegalAgreementComp")
public class LegalAgreementComp extends LegacyDocumentBrowseCompBase<LegalAgreementItem, LegalAgreementMB> {
    
    public LegalAgreementComp() {
        super(LegalAgreementMB.class);
    }

    @Override
    public LegalAgreementMB getBean() {
        return obtainBean();
    }

    @Override
    public List<LegalAgreementItem> getItems() {
        return obtainItems();
    }    
}
