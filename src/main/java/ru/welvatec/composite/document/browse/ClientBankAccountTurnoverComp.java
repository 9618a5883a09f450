/*
 * Faces component for the turnover browse of a bank account; it hands the
 * ClientBankAccountTurnoverMB bean class to the base class, and getBean and getItems just return
 * what the base class obtains.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.ClientBankAccountTurnoverComp")
public class ClientBankAccountTurnoverComp extends LegacyDocumentBrowseCompBase<SaldoItem, ClientBankAccountTurnoverMB> {

  public ClientBankAccountTurnoverComp() {
    super(ClientBankAccountTurnoverMB.class);
  }

  @Override
  public ClientBankAccountTurnoverMB getBean() {
    return obtainBean();
  }

  @Override
  public List<SaldoItem> getItems() {
    return obtainItems();
  }

}
