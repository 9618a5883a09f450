/*
 * Backing bean for the accounts under a parent client document. The rows come from the collection
 * browse service, queried by the parent document.
 */
package ru.welvatec.composite.document.browse;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.TemporalEntity.ColAccountItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;

public class ColAccounts05MB extends LegacyDocumentBrowseBackingBeanBase<ColAccountItem> {
  private CollectionBrowses ejbBrowse = PbBeanUtils.lookupEjb(CollectionBrowses.class);
  
  public ColAccounts05MB() {
    // Uses the "Account" document type and pairs "delButton" with the DELETED state.
    super("Account", "clientDoc", "ACTIVE", new String[][] {{"delButton", "DELETED"}});
  }
  
  @Override
  protected List<ColAccountItem> obtainDocsList() {
    return ejbBrowse.listAccountsByClient(parentDoc);
  }
  
  @Override
  protected String obtainConfirmMsg(Long id, String btnName) {
    // The confirmation is a fixed text that names no account.
    return "Подтвердите удаление ";
  }
  
}
