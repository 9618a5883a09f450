/*
 * JSF composite component for browsing a client's divorce certificates. It binds DivorceCertsMB as
 * its backing bean and exposes that bean and its item list, both obtained through the legacy
 * document browse base class.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.TemporalEntity.DivorceCertItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.DivorceCertsComp")
public class DivorceCertsComp extends LegacyDocumentBrowseCompBase<DivorceCertItem, DivorceCertsMB> {
    public DivorceCertsComp() {
        super(DivorceCertsMB.class);
    }

    @Override
    public DivorceCertsMB getBean() {
        return obtainBean();
    }

    @Override
    public List<DivorceCertItem> getItems() {
        return obtainItems();
    }
}
