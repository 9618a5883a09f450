/*
 * JSF composite that lists loan action items through LoanActionsDocListMB. The constructor passes
 * the bean class to the base, and getBean and getItems delegate to the base's obtainBean and
 * obtainItems.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema6.TemporalEntity.LoanActionItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.LoanActionsDocListComp")
public class LoanActionsDocListComp extends LegacyDocumentBrowseCompBase<LoanActionItem, LoanActionsDocListMB> {

    public LoanActionsDocListComp() {
        super(LoanActionsDocListMB.class);
    }

    @Override
    public LoanActionsDocListMB getBean() {
        return obtainBean();
    }

    @Override
    public List<LoanActionItem> getItems() {
        return obtainItems();
    }
}
