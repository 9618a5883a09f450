package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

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

  /**
   * The form of a new account alone (onlyAddMode) is processed, as a dialog's content is, only by a request from within
   * it: the page's own buttons are not refused for its empty required Account and Bank.
   */
  @Override
  public void processDecodes(FacesContext context) {
    if (isProcessedBy(context)) {
      super.processDecodes(context);
    }
  }

  @Override
  public void processValidators(FacesContext context) {
    if (isProcessedBy(context)) {
      super.processValidators(context);
    }
  }

  @Override
  public void processUpdates(FacesContext context) {
    if (isProcessedBy(context)) {
      super.processUpdates(context);
    }
  }

  private boolean isProcessedBy(FacesContext context) {
    String source = context.getExternalContext().getRequestParameterMap().get("jakarta.faces.source");
    return !Boolean.TRUE.equals(getAttributes().get("onlyAddMode"))
        || (StringUtils.isNotBlank(source) && source.startsWith(getClientId(context) + ":"));
  }

}
