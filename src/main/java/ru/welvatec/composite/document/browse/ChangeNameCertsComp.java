/*
 * Faces component for change-of-name certificate lists that keeps its data and actions in a
 * ChangeNameCertsMB bean. getBean and getItems only narrow the base obtainBean and obtainItems
 * results to the concrete types.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.TemporalEntity.ChangeNameCertItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.ChangeNameCertsComp")
public class ChangeNameCertsComp extends LegacyDocumentBrowseCompBase<ChangeNameCertItem, ChangeNameCertsMB> {
    
    public ChangeNameCertsComp() {
        super(ChangeNameCertsMB.class);
    }

    @Override
    public ChangeNameCertsMB getBean() {
        return obtainBean();
    }

    @Override
    public List<ChangeNameCertItem> getItems() {
        return obtainItems();
    }


}
