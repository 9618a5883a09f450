/*
 * Backs a browse of the dated balance records of one account, fetched for the parent document that
 * the base class holds under the "accountDoc" key.
 */
package ru.welvatec.composite.document.browse;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;

public class ClientBankAccountSaldoMB extends LegacyDocumentBrowseBackingBeanBase<SaldoItem> {

  private ClientsBrowses ejbBrowse = (ClientsBrowses)PbBeanUtils.lookupEjb(ClientsBrowses.class);

  public ClientBankAccountSaldoMB() {
    // The button table pairs delButton with DELETED, unlike ClientAccounts01MB, which passes an
    // empty table.
    super("AccountSaldo", "accountDoc", "ACTIVE", new String[][] { { "delButton", "DELETED" } });
  }

  @Override
  protected List<SaldoItem> obtainDocsList() {
    return ejbBrowse.listBankAccountSaldo(parentDoc);
  }

  @Override
  protected String obtainConfirmMsg(Long id, String btnName) {
    // The same message is built for every button name, and the record found for the id supplies
    // its Date field.
    return "Подтвердите удаление остатка за дату "+ejbDoc.find(id).obtainStringFieldValue("Date");
  }
}
