package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

/**
 * This binds the accounts browse to ClientBankAccounts01MB. getBean and getItems only narrow the
 * base accessors to concrete types.
 */
@FacesComponent("ru.welvatec.composite.document.browse.ClientBankAccounts01Comp")
public class ClientBankAccounts01Comp extends LegacyDocumentBrowseCompBase<ClientBankAccountItem01, ClientBankAccounts01MB> {

  public ClientBankAccounts01Comp() {
    super(ClientBankAccounts01MB.class);
  }

  @Override
  public ClientBankAccounts01MB getBean() {
    return obtainBean();
  }

  @Override
  public List<ClientBankAccountItem01> getItems() {
    return obtainItems();
  }

}
