/*
 * Closes out a daily Qiwi payment registry as it moves through the workflow. When it reaches
 * PROCESSED, the code looks for correction documents filed under it. If there are none, it returns
 * FINISHED. If there are some, it emails a notice. When it reaches FINISHED, it requires every
 * correction to be resolved, finishes the resolved ones, and then hands that day's matched
 * incoming payments to the ABS.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.paymentSystem.qiwi.QiwiLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScPmntInRegistryQiwiBean extends ScDefault implements PbScenario {
    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    protected QiwiLogic ejbQiwiLogic;

    @EJB
    private QueryABS ejbQueryAbs;

    public ScPmntInRegistryQiwiBean() {
    }

    @Override
    public String moveState(PbDocument doc, State stateOld, State stateNew, Object parameter) {
        // Only the new state's code is compared, so calls for other transitions fall through and
        // return null.
        if (stateNew.getCode().equals("PROCESSED")) {
            List<PbDocument> doclist = ejbDoc.find("PmntInCorrectionQiwi").where()
                    .parent().eq(doc.getId())
                    .and().state().ne("DELETED")
                    .getAll();
            // When no correction is found, the email is skipped and the code FINISHED is handed
            // back to the workflow caller; an email goes out once any non-deleted correction
            // exists.
            if (doclist.size() == 0) return "FINISHED";
            String sDocDate = QiwiLogic.ERRMESS_DATE_FORMATTER.get().format(doc.getDat());
            String subj = "Реестр платежей через Qiwi за "+sDocDate;
            String body = "Не удалось автоматически сквитовать платежи через Qiwi за дату "+sDocDate+"."
                    + " Необходимо связаться с контактным лицом в Qiwi для выяснения ситуации и принятия решения.";
            ejbQiwiLogic.sendEmail(subj, body);
        }
        // A correction counts as resolved only in FORABS or NOTFORABS; anything else that is not
        // DELETED blocks the transition with a BusinessLogicException, before any child is moved.
        if (stateNew.getCode().equals("FINISHED")) {
            List<PbDocument> doclist = ejbDoc.find("PmntInCorrectionQiwi").where()
                    .parent().eq(doc.getId())
                    .and().state().ne("DELETED", "FORABS", "NOTFORABS")
                    .getAll();
            if (doclist.size() > 0) {
                throw new BusinessLogicException("Обработаны не все расхождения");
            }
            // readAllFields is requested here because these children are moved to FINISHED right
            // after.
            doclist = ejbDoc.find("PmntInCorrectionQiwi").where()
                    .parent().eq(doc.getId())
                    .and().state().eq("FORABS", "NOTFORABS")
                    .readAllFields()
                    .getAll();
            
            //переводим все расхождения в состояние FINISHED
            for (PbDocument childDoc : doclist) ejbWorkFlow.moveState(childDoc, "FINISHED", null);            
            
            //передаем в АБС все сквитованные платежи за дату реестра
            doclist = ejbDoc.find("PmntInQiwi").where()
                    .field("TxDate").eq(doc.getDat())
                    .and().state().eq("OK")
                    .readAllFields().getAll();
            // Payments are selected by TxDate equal to the registry date and state OK, not by
            // parentage, so every matched payment for that day is sent regardless of which
            // registry found it.
            ejbQueryAbs.createPaymentsIn(doclist);
        }
        return null;
    }
}
