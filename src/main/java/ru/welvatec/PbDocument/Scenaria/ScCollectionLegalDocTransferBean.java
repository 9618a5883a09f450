/*
 * Handles state changes of a legal document transfer linked to a legal case through IdLegalCase.
 * Except for moves into DELETED or CANCELLED, each real change checks scans, stamps the transfer
 * or reject date, and saves a String parameter as a comment document. On FINISHED it moves the
 * linked legal case to SPRBOSS or PREPAREJUDICAL, based on the current user's subdivision and the
 * client types of the case's debts.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.system01.PbMainSingleton;

public class ScCollectionLegalDocTransferBean extends ScDefault implements PbScenario{
    
    @EJB protected PbDocumentController ejbDoc;
    
    @EJB protected GlossaryController ejbGloss;
    
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    
    @EJB
    private PbMainSingleton ejbMainSingleton;
    
    @EJB
    private GeneralLogic     ejbGeneralLogic;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // Moves into DELETED or CANCELLED, and saves that keep the same state, skip all steps
        // below.
        if (oldState != null && !newState.equals(oldState) 
                && !"DELETED".equals(newState.getCode()) && !"CANCELLED".equals(newState.getCode())) {
            
            if (!Boolean.TRUE.equals(doc.obtainFieldValue("LoadFromAbs"))) { // проверяем наличие прикрепленных сканов
                ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
            }
            
            if (newState.getCode().equals("SUBMITTED")) {
                //фиксируем дату передачи дела
                doc.put("TransferDate", PbSystemData.getServerDate());
            }
            if (newState.getCode().equals("CORRECT")) {
                //дело было отклонено.
                doc.put("RejectDate", PbSystemData.getServerDate());
            }

            // Only a String parameter is saved as a comment; parameters of any other type are
            // ignored.
            if (additionalParameter != null && String.class.equals(additionalParameter.getClass())) {
                ejbGeneralLogic.createCommentDoc((String) additionalParameter, doc.getId());
            }
            
            // Documents loaded from ABS finish without moving the legal case.
            if (newState.getCode().equals("FINISHED") && !Boolean.TRUE.equals(doc.obtainFieldValue("LoadFromAbs"))) {
                // The subdivision comes from the current user's glossary entry, and its IsHead
                // flag decides the routing below.
                Long idSubdivision = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), 
                        PbUtils.obtainCurrentDate()).obtainAddFieldValue("Subdivision");
                Boolean isHead = (Boolean) ejbGloss.find(idSubdivision, 
                        PbUtils.obtainCurrentDate()).obtainAddFieldValue("IsHead");
                PbDocument docLegalCase = ejbDoc.find((Long) doc.obtainFieldValue("IdLegalCase"));
                Boolean isJudical = false;
                // если среди задолженностей есть продукт не основного типа клиента, дело переводится в "PREPAREJUDICAL"
                for (PbDocument debt : ejbLogic.obtainLegalCaseDebtList(docLegalCase.getId(),
                        null, new String[]{"STOPPED", "FINISHED", "DELETED"}, new String[] { "IdProduct" })) {
                    ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
                    if (!ClientType.MAIN.equals(clientType)) {
                        isJudical = true;
                    }
                }
                String targetLegalCaseState;
                // For example, a user outside the head subdivision with only MAIN debts sends the
                // case to SPRBOSS; a head subdivision or any non-MAIN debt sends it to
                // PREPAREJUDICAL.
                if (!isHead && !isJudical) {
                    targetLegalCaseState = "SPRBOSS";
                } else {
                    targetLegalCaseState = "PREPAREJUDICAL";
                }
                // The move is skipped when the case is already in the target state.
                if (!docLegalCase.getState().getCode().equals(targetLegalCaseState)) {
                    ejbWorkFlow.moveState(docLegalCase, targetLegalCaseState, null);
                }
            }
        }
        return null;
    }
    
    
}
