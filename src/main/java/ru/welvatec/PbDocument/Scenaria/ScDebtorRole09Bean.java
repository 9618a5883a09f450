/*
 * Scenario for a debtor role document that acts before work-out. On the first transition or on
 * creation, it sets the income and spending fields to zero. It also keeps the parent client's IP
 * role in step with JobType: moving onto the glossary's IP work type attaches the role, and moving
 * off it detaches the role.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Arrays;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScDebtorRole09Bean extends ScDefault implements PbScenario {

  @EJB
  private PbDocumentController ejbDoc;

  @EJB(beanName = "ClientsGeneralLogic")
  private ClientsGeneralLogic ejbClientLogic;

  @Override
  public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
    // Only fields that are still null become BigDecimal.ZERO, so values already supplied are kept.
    if (oldState == null || wasCreation) {
      for (String fieldCode : Arrays.asList("IncomeMain", "SpendAlymony", "SpendAlymony", "SpendOtherLoans", "SpendOther", "SpendRent")) {
        if (doc.obtainFieldValue(fieldCode) == null) {
          doc.put(fieldCode, BigDecimal.ZERO);
        }
      }
    }
    if (doc.isAnyFieldChanged() && doc.isFieldChanged("JobType")) {
      // The IP id is looked up in the WORKTYPE glossary and compared with the original and current
      // JobType values.
      Long idIpWorkType = GlossaryService.find("WORKTYPE", "IP").getId();
      Long oldJobType = (Long) doc.obtainOriginalFieldValue("JobType");
      Long newJobType =  (Long) doc.obtainFieldValue("JobType");
      // Example with IP id 5: old 3 and new 5 attaches the role, old 5 and new 3 detaches it. Both
      // 5, or neither 5, does nothing, and the parent client is then never loaded.
      Boolean needAttachIPRole = idIpWorkType.equals(newJobType) && !idIpWorkType.equals(oldJobType);
      Boolean needDetachIPRole = idIpWorkType.equals(oldJobType) && !idIpWorkType.equals(newJobType);
      if (needAttachIPRole || needDetachIPRole) {
        PbDocument client = ejbDoc.find(doc.getParentId());
        if (needAttachIPRole) {
          ejbClientLogic.attachClientRole(client, "IP");
        } else if (needDetachIPRole) {
          ejbClientLogic.detachClientRole(client, "IP");
        }
      }
    }
  }
}
