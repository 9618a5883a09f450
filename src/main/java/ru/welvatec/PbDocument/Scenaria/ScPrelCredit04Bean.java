/*
 * Propagates a credit's final state to the documents that link it to clients and to collateral. On
 * a move to DELETED or FINISHED, it finds the live connector documents of both kinds that sit
 * under the same parent as the credit and carry this credit in IdCredit. It then moves each of
 * them into the same state through the workflow. Other transitions do nothing, and the method
 * returns null in every case.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.system01.PbMainSingleton;

public class ScPrelCredit04Bean extends ScDefault implements PbScenario {
    
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbLogic;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected MailSender ejbMail;
    @EJB
    protected BKILibrary ejbBKILib;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    
    @Override
    public String moveState(PbDocument doc, State stateOld, State stateNew, Object parameter) {
        
        // Both terminal codes are handled the same way; the new code is passed straight to each
        // connector, so a deleted credit deletes its links and a finished one finishes them.
        if (stateNew.getCode().equals("DELETED") || stateNew.getCode().equals("FINISHED")) {
            // Connectors are matched by parent and IdCredit together, and already DELETED ones are
            // excluded so they are not moved again.
            List<PbDocument> lstCreditClientConnector = ejbDoc.find("PrelCreditClientConnector").where()
                    .state().ne("DELETED")
                    .and().parent().eq(doc.getParentId())
                    .and().field("IdCredit").eq(doc.getId()).firstSearchField("IdCredit")
                    .getAll();
            for (PbDocument linkedDoc : lstCreditClientConnector) {
                ejbWorkFlow.moveState(linkedDoc, stateNew.getCode(), null);
            }

            //Находим залоги по кредиту
            List<PbDocument> lstCreditPropertyConnector = ejbDoc.find("PrelCreditPropertyConnector").where()
                    .state().ne("DELETED")
                    .and().parent().eq(doc.getParentId())
                    .and().field("IdCredit").eq(doc.getId()).firstSearchField("IdCredit")
                    .getAll();
            for (PbDocument linkedDoc : lstCreditPropertyConnector) {
                ejbWorkFlow.moveState(linkedDoc, stateNew.getCode(), null);
            }
        }
        
        // Null is returned whether or not any connectors were found.
        return null;
    }
}
