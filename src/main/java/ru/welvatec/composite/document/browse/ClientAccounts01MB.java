/*
 * Backs a browse of one client's bank accounts and shows the balances of the account being edited
 * over a chosen date range. The client document is taken from the component's "clientDoc"
 * attribute, or through obtainAttrValue when that yields nothing. The two range dates and the
 * loaded balance list live in the transport map under "saldoDateFrom", "saldoDateTo" and "saldos",
 * so the getters, the setters and refreshSaldos all share that state.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.jsf.JSFUtils;

public class ClientAccounts01MB extends LegacyDocumentBrowseBackingBeanBase<ClientBankAccountItem01> {

  private final ClientsBrowses ejbBrowse = (ClientsBrowses)PbBeanUtils.lookupEjb(ClientsBrowses.class);

  private PbDocument clientDoc;
  
  public ClientAccounts01MB() {
    super("Account", "clientDoc", "ACTIVE", new String[0][]);
    // getComp can be null here, and then only the obtainAttrValue fallback is tried.
    if(getComp()!=null)
      clientDoc = (PbDocument)getComp().getAttributes().get("clientDoc");
    if(clientDoc==null)
      clientDoc = obtainAttrValue("clientDoc", PbDocument.class);
  }

  @Override
  protected List<ClientBankAccountItem01> obtainDocsList() {
    return ejbBrowse.listAccountsByClient(clientDoc);
  }

  @Override
  protected String obtainConfirmMsg(final Long id, final String btnName) {
    if("delButton".equals(btnName)) {
      return "Подтвердите удаление счета " + ejbDoc.find(id).obtainStringFieldValue("Account");
    }
    else
      return "Передано некорректное значение btnName:"+btnName; 
  }

  public Date getSaldoDateFrom() {
    // computeIfAbsent stores the server date on first read, so the date stays fixed until a setter
    // replaces it.
    return (Date)getTransportThisObject().computeIfAbsent("saldoDateFrom", key->PbSystemData.getServerDate());
  }

  public void setSaldoDateFrom(final Date saldoDateFrom) {
    getTransportThisObject().put("saldoDateFrom", saldoDateFrom);
  }

  public Date getSaldoDateTo() {
    return (Date)getTransportThisObject().computeIfAbsent("saldoDateTo", key->PbSystemData.getServerDate());
  }

  public void setSaldoDateTo(final Date saldoDateTo) {
    getTransportThisObject().put("saldoDateTo", saldoDateTo);
  }

  @SuppressWarnings("unchecked")
  public List<SaldoItem> getSaldos() {
    if(getEditItem()==null) return Collections.emptyList();
    // The list is loaded once per cache entry; later date changes through the setters do not
    // reload it until refreshSaldos runs.
    return (List<SaldoItem>)getTransportThisObject().computeIfAbsent("saldos", key->ejbBrowse.listBankAccountSaldo(getEditItem(), getSaldoDateFrom(), getSaldoDateTo()));
  }
  
  public void refreshSaldos(ActionEvent event) {
    final List<SaldoItem> saldos = ejbBrowse.listBankAccountSaldo(getEditItem(), getSaldoDateFrom(), getSaldoDateTo());
    getTransportThisObject().put("saldos", saldos);
    JSFUtils.update(getComp());
  }

  @Override
  protected void switchToEditMode() {
    // Putting null makes computeIfAbsent treat both keys as absent, so the reload below resets
    // both dates to the server date.
    setSaldoDateFrom(null); setSaldoDateTo(null);
    refreshSaldos(null);
    super.switchToEditMode();
  }
}
