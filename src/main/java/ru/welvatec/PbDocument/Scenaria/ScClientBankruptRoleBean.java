/*
 * Scenario for a client bankruptcy role that acts only under scheme six. On entering ACTIVE with
 * IsBankrupt fetched and true, it sends a move-info email through the collection logic. Before
 * work-out, when IsBankrupt has changed, it reprocesses restricted tasks on the debtor role
 * document of the parent client.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScClientBankruptRoleBean extends ScDefault implements PbScenario {

  @EJB(beanName = "CollectionGeneralLogic")
  private CollectionGeneralLogic ejbCollLogic;

  @EJB(beanName = "ClientsGeneralLogic")
  protected ClientsGeneralLogic ejbClientsLogic;

  @Override
  public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
    // isFieldFetched is checked before the value is read. A first transition has no old state, so
    // the email receives null as the old code.
    if (newState.getCode().equals("ACTIVE")
      && SchemeConfig.isSchemeSix()
      && doc.isFieldFetched("IsBankrupt")
      && Boolean.TRUE.equals(doc.obtainFieldValue("IsBankrupt"))) {
      ejbCollLogic.sendDocMoveInfoEmail(doc, oldState == null ? null : oldState.getCode(), newState.getCode());
    }
    return null;
  }

  @Override
  public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
    if (SchemeConfig.isSchemeSix() && doc.isFieldChanged("IsBankrupt")) {
      // The parent document is loaded and passed to obtainDebtorRoleDocument. A null result skips
      // processing.
      PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(ejbDoc.find(doc.getParentId()));
      if (debtorRole != null) {
        ejbCollLogic.processRestrictedTasks(debtorRole, false);
      }
    }
  }
}
