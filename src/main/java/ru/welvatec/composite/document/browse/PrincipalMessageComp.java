/*
 * Faces component registered under its class name. It joins the legacy document browse base to
 * PrincipalMessageMB and PrincipalMessageItem rows, and returns the bean and rows through the
 * base's obtainBean and obtainItems.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.PrincipalMessageItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.PrincipalMessageComp")
public class PrincipalMessageComp extends LegacyDocumentBrowseCompBase<PrincipalMessageItem, PrincipalMessageMB> {

    public PrincipalMessageComp() {
        super(PrincipalMessageMB.class);
    }

    @Override
    public PrincipalMessageMB getBean() {
        return obtainBean();
    }

    @Override
    public List<PrincipalMessageItem> getItems() {
        return obtainItems();
    }

}
