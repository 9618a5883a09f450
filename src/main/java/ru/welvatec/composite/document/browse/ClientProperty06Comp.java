/*
 * Shows client property items in a legacy browse that delegates to a ClientProperty06MB bean. The
 * bean class is passed to the base constructor, and getBean and getItems return what obtainBean
 * and obtainItems give.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ClientProperty06Comp")
public class ClientProperty06Comp
extends LegacyDocumentBrowseCompBase <ClientPropertyItem01, ClientProperty06MB>
{
    public ClientProperty06Comp() {
        super(ClientProperty06MB.class);
    }

    @Override
    public ClientProperty06MB getBean() {
        return obtainBean();
    }

    @Override
    public List<ClientPropertyItem01> getItems() {
        return obtainItems();
    }

    /**
     * Opens a confirmation dialog before the sale, passing the bean's button name for state SOLD.
     */
    public void sold(ActionEvent event) {
        showConfirmDialog (getBean().obtainButtonName("SOLD"));
    }
}
