/*
 * Faces component for the client infringement browse; the bean and its rows come from the base
 * class, typed to ClientInfringementMB.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.ClientInfringementItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.ClientInfringementComp")
public class ClientInfringementComp extends LegacyDocumentBrowseCompBase<ClientInfringementItem, ClientInfringementMB> {

    public ClientInfringementComp() {
        super(ClientInfringementMB.class);
    }

    @Override
    public ClientInfringementMB getBean() {
        return obtainBean();
    }

    @Override
    public List<ClientInfringementItem> getItems() {
        return obtainItems();
    }

}
