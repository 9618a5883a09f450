/*
 * Faces component for a client bank-account list that keeps its data and actions in a
 * ClientAccounts01MB bean. getBean and getItems only narrow the base class results to the concrete
 * bean and item types.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.ClientAccounts01Comp")
public class ClientAccounts01Comp extends LegacyDocumentBrowseCompBase<ClientBankAccountItem01, ClientAccounts01MB> {
    public ClientAccounts01Comp() {
        super(ClientAccounts01MB.class);
    }

    @Override
    public ClientAccounts01MB getBean() {
        return obtainBean();
    }

    @Override
    public List<ClientBankAccountItem01> getItems() {
        return obtainItems();
    }
}
