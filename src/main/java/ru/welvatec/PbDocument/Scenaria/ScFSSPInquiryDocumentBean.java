/*
 * Scenario that, when a document reaches STATUSPROCESSED, moves its child Photo documents to
 * DELETED. Only photos that are not already DELETED and whose Category is FsspAttachmentAnswer are
 * affected.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScFSSPInquiryDocumentBean extends ScDefault implements PbScenario {
  @EJB
  private PbEjbHelper ejbHelper;

  @Override
  public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

    if (newState.getCode().equals("STATUSPROCESSED")) {
      List<PbDocument> attachmentAnswers = ejbDoc.find("Photo").where()
              .parent().eq(doc.getId()).state().ne(new String[]{"DELETED"})
              .and().field("Category").eq(new Object[]{"FsspAttachmentAnswer"})
              .getAll();

      attachmentAnswers.forEach(photoAnswer -> {
        // Each photo's move is wrapped in its own ejbHelper.callNewTrans call rather than one call
        // for the whole list.
        ejbHelper.callNewTrans(() -> {
          ejbWorkFlow.moveState(photoAnswer, "DELETED", null);
        });
      });
    }
    return null;
  }
}
