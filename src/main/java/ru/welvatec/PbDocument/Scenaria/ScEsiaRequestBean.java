/*
 * Scenario for an ESIA request that acts after work-out. On ERROR or FINISHED, or when the caller
 * passes Params asking for it, it has PreloanGeneralLogic process the document whose id is held in
 * IdRelatedDoc. On ERROR or FINISHED it also moves every unfinished child data type, and each
 * unfinished attachment of those data types, to ERROR.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScEsiaRequestBean extends ScDefault implements PbScenario {
  @EJB(beanName = "PreloanGeneralLogic03")
  protected PreloanGeneralLogic ejbLogic;

  @Override
  public void postWorkOut(PbDocument doc, State oldState, State newState,
                          Object additionalParameter, Boolean wasCreation) {
    Boolean isProcessRelatedDoc = isProcessRelatedDoc(additionalParameter);

    if ("ERROR".equals(newState.getCode())
            || "FINISHED".equals(newState.getCode())
            || Boolean.TRUE.equals(isProcessRelatedDoc)) {
      Long idRelatedDoc = (Long) doc.get("IdRelatedDoc");
      ejbLogic.processEsiaRequestRelatedDoc(idRelatedDoc);
    }

    if ("ERROR".equals(newState.getCode()) ||
            "FINISHED".equals(newState.getCode())) {
      // Data types are queried first because the attachment query filters parents by their ids,
      // obtained through PbFindUtils.obtainIds.
      final List<PbDocument> dataTypeDocs = ejbDoc.find("EsiaRequestedDataType")
              .where().state().ne(new String[]{"FINISHED"})
              .and().parent().eq(doc.getId())
              .getAll();
      final List<PbDocument> dataTypeAttachmentDocs = ejbDoc.find("EsiaRequestedDataTypeAttachment")
              .where().state().ne(new String[]{"FINISHED"})
              .and().parent().eq(PbFindUtils.obtainIds(dataTypeDocs))
              .getAll();
      // Attachments are moved to ERROR before their parent data types.
      dataTypeAttachmentDocs.forEach(dataTypeAttachmentDoc -> {
        ejbWorkFlow.moveState(dataTypeAttachmentDoc, "ERROR", null);
      });
      dataTypeDocs.forEach(dataTypeDoc -> {
        ejbWorkFlow.moveState(dataTypeDoc, "ERROR", null);
      });
    }
  }

  /**
   * Any additionalParameter that is not a Params, null included, yields false.
   */
  private Boolean isProcessRelatedDoc(Object additionalParameter) {
    boolean ret = false;

    if (additionalParameter instanceof Params) {
      ret = Boolean.TRUE.equals(((Params) additionalParameter).isProcessRelatedDoc());
    }

    return ret;
  }

  /**
   * Optional argument for postWorkOut. withProcessRelatedDoc returns the same instance, so new
   * Params().withProcessRelatedDoc(true) can be passed directly.
   */
  public static class Params {
    private boolean isProcessRelatedDoc;

    public boolean isProcessRelatedDoc() {
      return isProcessRelatedDoc;
    }

    public void setProcessRelatedDoc(boolean processRelatedDoc) {
      isProcessRelatedDoc = processRelatedDoc;
    }

    public Params withProcessRelatedDoc(Boolean value) {
      setProcessRelatedDoc(value);
      return this;
    }

  }
}
