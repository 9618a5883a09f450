/*
 * Registers the JSF component for a client's bank card browse, tying it to the ClientBankCards01MB
 * bean type. getBean and getItems hand back what the base class's obtainBean and obtainItems
 * produce, typed for cards.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.schema1.temporalEntity.ClientBankCardItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ClientBankCards01Comp")
public class ClientBankCards01Comp 
        extends LegacyDocumentBrowseCompBase<ClientBankCardItem01, ClientBankCards01MB> {
    
    public ClientBankCards01Comp() {
        super(ClientBankCards01MB.class);
    }
    @Override
    public ClientBankCards01MB getBean() {
        return obtainBean();
    }
    
    @Override
    public List<ClientBankCardItem01> getItems() {
        return obtainItems();
    }
}
