/*
 * Moves court and bailiff data kept as fields on credit documents into separate legal-case
 * documents. Each credit in a legal-phase state with no non-deleted CreditLegalCaseConnector gets
 * four documents from prepareLegalCase: a CollectionLegalCase, a connector from the credit, a
 * CollectionInstance under the case and a CreditInstanceConnector. Their states come from
 * obtainLegalDocState. Court sittings, state-duty payments and bailiff executions under a credit
 * are then re-parented onto the created instance, or onto the case for executions. A case is
 * created on demand for credits not handled in the first pass. mapDogInstance, keyed by debt id,
 * is shared by all passes, so each debt gets at most one new case per run.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptTransferLegalData extends AbstractScript {
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private GlossaryController ejbGloss;
    @EJB (beanName = "CollectionGeneralLogic") private CollectionGeneralLogic ejbLogic;
    @EJB (beanName = "Utility") protected Utility ejbUtility;
    
    private Logger logger = Logger.getLogger(getClass().getName());
    private String retMessage;
    
    @Override 
    public void run() {
        // The schema05 list also reads the lawyer, planned sue date and decision comment that
        // prepareLegalCase uses. That schema also treats PREPARATION as a legal state.
        String[] fieldToRead = (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE))
                ? new String[] {"IdCourt", "IdJudge", "DateSue", "SueType", "SueNmb", "Decision", "CourtDateDecide",
                    "BailiffTotal", "CourtComission", "CourtDuty", "CourtFines", "CourtInterest", "CourtLoan",
                    "CourtTotal","BailiffComission", "BailiffDuty", "BailiffFines", "BailiffInterest", "BailiffLoan",
                    "BailiffTotal", "ResponsibleLawyer", "DateSuePlan", "DecisionComment"} 
                : new String[] {"IdCourt", "IdJudge", "DateSue", "SueType", "SueNmb", "Decision", "CourtDateDecide",
                    "BailiffTotal", "CourtComission", "CourtDuty", "CourtFines", "CourtInterest", "CourtLoan",
                    "CourtTotal","BailiffComission", "BailiffDuty", "BailiffFines", "BailiffInterest", "BailiffLoan",
                    "BailiffTotal"};
        String[] states = (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) 
                ? new String[] {"PREPARATION", "LEGAL", "EXECUTIVE"} : new String[] {"LEGAL", "EXECUTIVE"}; 
        List<PbDocument> lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq(states)
                .readFields(fieldToRead).getAll();
        logger.info("Найдено договоров - " + lstDebts.size());
        
        // Maps debt id to the CollectionInstance created for it. Its size is the credit count
        // reported at the end.
        Map<Long, PbDocument> mapDogInstance = new HashMap();
        for (PbDocument debt : lstDebts) {
            // Debts already linked to a non-deleted legal case connector are left untouched in
            // this pass.
            if (ejbDoc.findChildren(debt.getId(), new String[] {}, "CreditLegalCaseConnector", null, new String[] {"DELETED"}, 
                    false, false, null, null, null).size() == 0) {
                if ("PREPARATION".equals(debt.getState().getCode()))
                    mapDogInstance.put(debt.getId(), prepareLegalCase(debt, "PREPARE", "PLAN"));
                else if ("LEGAL".equals(debt.getState().getCode())) {
                    // Example: a LEGAL debt with court, judge, sue date, type and number filled
                    // becomes PROCESS. If it also has a decision and decision date, a decision
                    // coded Reject makes it LOST, and otherwise a non-null BailiffTotal makes it
                    // WON.
                    String targetLegalState = obtainLegalDocState(debt, "PREPAREJUDICAL");
                    // The instance state mirrors the case state except that PREPAREJUDICAL maps to
                    // PLAN and PROCESS maps to ACTIVE. LOST and WON pass through unchanged.
                    String targetInstanceState = "PREPAREJUDICAL".equals(targetLegalState) 
                            ? "PLAN" : "PROCESS".equals(targetLegalState) ? "ACTIVE" : targetLegalState;
                    mapDogInstance.put(debt.getId(), prepareLegalCase(debt, targetLegalState, targetInstanceState));
                } else if ("EXECUTIVE".equals(debt.getState().getCode()))
                    mapDogInstance.put(debt.getId(), prepareLegalCase(debt, "EXECUTIVE", "WON"));  
            }
        }
        
        int countCourtSittings = 0;
        // Used to skip child documents whose parent is not a credit document.
        final Long debtTypeD = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
        List<PbDocument> lstCourtSittings = ejbDoc.find("CourtSitting").where().state().ne("DELETED").getAll();
        logger.info("Найдено судебных заседаний - " + lstCourtSittings.size());
        for (PbDocument sitting : lstCourtSittings) {
            Long parentDebtId = sitting.getParentId();
            // The parent debt was not handled in the first pass, either because of its state or
            // because it already had a connector. Its fields are loaded now and a case is created
            // for it: FINISHED if the debt is finished, otherwise derived starting from CANCELLED.
            // The case and the instance get the same state.
            if (mapDogInstance.get(parentDebtId) == null) {
                PbDocument parentDebt = ejbDoc.find(parentDebtId, Collections.emptyList());
                if (!parentDebt.getTypD().equals(debtTypeD))
                    continue;
                ejbDoc.obtainFields(parentDebt, fieldToRead);
                String targetLegalState = "FINISHED".equals(parentDebt.getState().getCode()) 
                        ? "FINISHED" : obtainLegalDocState(parentDebt, "CANCELLED");
                mapDogInstance.put(parentDebt.getId(), prepareLegalCase(parentDebt, targetLegalState, targetLegalState));
            }   
            sitting.setParentId(mapDogInstance.get(parentDebtId).getId());
            // The new parent is applied by moving the sitting to its own current state.
            ejbWorkFlow.moveState(sitting, sitting.getState().getCode(), null);
            countCourtSittings++;
        }
        
        // Handled the same way as sittings, but not counted in the result message.
        List<PbDocument> lstPaymentDuties = ejbDoc.find("CollectionPaymentDuty").where().state().ne("DELETED").getAll();
        logger.info("Оплаты гос.пошлины - " + lstPaymentDuties.size());
        for (PbDocument paymentDuty : lstPaymentDuties) {
            Long parentDebtId = paymentDuty.getParentId();
            if (mapDogInstance.get(parentDebtId) == null) {
                PbDocument parentDebt = ejbDoc.find(parentDebtId, Collections.emptyList());
                if (!parentDebt.getTypD().equals(debtTypeD))
                    continue;
                ejbDoc.obtainFields(parentDebt, fieldToRead);
                String targetLegalState = "FINISHED".equals(parentDebt.getState().getCode()) 
                        ? "FINISHED" : obtainLegalDocState(parentDebt, "CANCELLED");
                mapDogInstance.put(parentDebt.getId(), prepareLegalCase(parentDebt, targetLegalState, targetLegalState));
            }   
            paymentDuty.setParentId(mapDogInstance.get(parentDebtId).getId());
            ejbWorkFlow.moveState(paymentDuty, paymentDuty.getState().getCode(), null);
        }
        
        int countExecutions = 0;
        List<PbDocument> lstBailiffExecutions = ejbDoc.find("CollectionBailiffExecution").where().state().ne("DELETED").getAll();
        logger.info("Найдено исполнительных производств - " + lstBailiffExecutions.size());
        for (PbDocument execution : lstBailiffExecutions) {
            Long parentDebtId = execution.getParentId();
            if (mapDogInstance.get(parentDebtId) == null) {
                PbDocument parentDebt = ejbDoc.find(parentDebtId, Collections.emptyList());
                if (!parentDebt.getTypD().equals(debtTypeD))
                    continue;
                ejbDoc.obtainFields(parentDebt, fieldToRead);
                String targetLegalState = "FINISHED".equals(parentDebt.getState().getCode()) 
                        ? "FINISHED" : obtainLegalDocState(parentDebt, "CANCELLED");
                mapDogInstance.put(parentDebt.getId(), prepareLegalCase(parentDebt, targetLegalState, targetLegalState));
            }   
            // execution is attached to the legal case and references the instance by field
            execution.setParentId(mapDogInstance.get(parentDebtId).getParentId());
            ejbDoc.putFieldValue(execution, "IdInstance", mapDogInstance.get(parentDebtId).getId());
            ejbWorkFlow.moveState(execution, execution.getState().getCode(), null);
            countExecutions++;
        }
        
        retMessage = "Обработано кредитов - " + mapDogInstance.keySet().size() + 
                "; судебных заседаний - " + countCourtSittings + "; исполнительных производств - " + countExecutions;        
        logger.info("Обработка завершена");
    }
    
    
    /**
     * Starting from PREPAREJUDICAL, the debt moves to PROCESS only when all five sue fields are
     * non-null. Starting from CANCELLED, that step is skipped. Either start can then become LOST
     * or WON from the decision data, and otherwise the current state is returned.
     */
    private String obtainLegalDocState(PbDocument debt, String startState) {
        String targetState = startState;
        if ("PREPAREJUDICAL".equals(targetState) 
                && debt.obtainFieldValue("IdCourt") != null
                && debt.obtainFieldValue("IdJudge") != null
                && debt.obtainFieldValue("DateSue") != null
                && debt.obtainFieldValue("SueType") != null
                && debt.obtainFieldValue("SueNmb") != null)
            targetState = "PROCESS";
        if (("PROCESS".equals(targetState) || "CANCELLED".equals(targetState))
                && debt.obtainFieldValue("Decision") != null
                && debt.obtainFieldValue("CourtDateDecide") != null) {
            // Decision is a glossary id resolved as of the decision date. Code Reject means LOST;
            // any other decision with a bailiff total means WON.
            String decisionCode = ejbGloss.find((Long) debt.obtainFieldValue("Decision"), 
                    (Date) debt.obtainFieldValue("CourtDateDecide")).getCode();
            if ("Reject".equals(decisionCode))
                targetState = "LOST";
            else if (debt.obtainFieldValue("BailiffTotal") != null)
                targetState = "WON";    
        }
        return targetState;
    }
    
    /**
     * Creates the four documents dated dateLegal and returns the instance. The two target states
     * are passed straight to moveStateWithoutScenaria.
     */
    private PbDocument prepareLegalCase(PbDocument debt, String legalCaseTargetState, String instanceTargetState) {
        Timestamp timeLegal = ejbDoc.obtainActionTime(debt.getId(), null, 
                (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) ? "PREPARATION" : "LEGAL", true);
        // Date of the debt's move into PREPARATION under schema05, or into LEGAL otherwise. It
        // stays null when no such action is found.
        Date dateLegal = (timeLegal == null) ? null : new Date(timeLegal.getTime());
        //-- LEGALCASE -----------------------------------------------------------------------------------
        Map<String, Object> fldLegalCaseValues = new HashMap();
        fldLegalCaseValues.put("BankRole", ejbGloss.find("LegalParticipants", "Plaintiff").getId());
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE))
            fldLegalCaseValues.put("Responsible", debt.obtainFieldValue("ResponsibleLawyer"));
        PbDocument legalCase = ejbWorkFlow.moveStateWithoutScenaria(
                ejbDoc.initiate("CollectionLegalCase", null, fldLegalCaseValues, dateLegal), legalCaseTargetState, null);
        //-- LEGALCASECONNECTOR --------------------------------------------------------------------------
        Map<String, Object> fldLegalCaseConnectorValues = new HashMap();
        fldLegalCaseConnectorValues.put("IdLegalCase", legalCase.getId());
        // The connector is a child of the debt and is moved to the debt's current state.
        ejbWorkFlow.moveStateWithoutScenaria(
                ejbDoc.initiate("CreditLegalCaseConnector", debt.getId(), fldLegalCaseConnectorValues, dateLegal), 
                debt.getState().getCode(), null);
        //-- INSTANCE ------------------------------------------------------------------------------------
        Map<String, Object> fldInstanceValues = new HashMap();
        fldInstanceValues.put("DateDecide", debt.obtainFieldValue("CourtDateDecide"));
        fldInstanceValues.put("DateDecideFinal", debt.obtainFieldValue("CourtDateDecide"));
        fldInstanceValues.put("DateSueFact", debt.obtainFieldValue("DateSue"));
        // The instance stores the glossary's visible text as of the debt's date, not the id.
        fldInstanceValues.put("Decision", (debt.obtainFieldValue("Decision") == null) ? null
                : ejbGloss.find((Long) debt.obtainFieldValue("Decision"), debt.getDat()).getVisibleValue());
        fldInstanceValues.put("IdCourt", debt.obtainFieldValue("IdCourt"));
        if (debt.obtainFieldValue("IdJudge") != null)
            fldInstanceValues.put("CourtConsist", ejbUtility.obtainFIO((Long) debt.obtainFieldValue("IdJudge")));
        fldInstanceValues.put("Initiator", ejbGloss.find("Judicalinitiator", "Bank").getId());
        fldInstanceValues.put("Instance", ejbGloss.find("JudicialAuthorities", "FIRST").getId());
        fldInstanceValues.put("SueNmb", debt.obtainFieldValue("SueNmb"));
        fldInstanceValues.put("Type", debt.obtainFieldValue("SueType"));
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
            fldInstanceValues.put("Responsible", debt.obtainFieldValue("ResponsibleLawyer"));
            fldInstanceValues.put("DateSuePlan", debt.obtainFieldValue("DateSuePlan"));
            // Example: visible decision Satisfied with comment partial gives "Satisfied.partial";
            // with no decision the result is just "partial".
            if (!PbUtils.isStringEmpty(debt.obtainStringFieldValue("DecisionComment")))
                fldInstanceValues.put("Decision", ((fldInstanceValues.get("Decision") == null) ? "" 
                        : (fldInstanceValues.get("Decision") + ".")) + debt.obtainStringFieldValue("DecisionComment"));
        } else 
            fldInstanceValues.put("DateSuePlan", debt.obtainFieldValue("DateSue"));
        // The instance's parent is the legal case id, which the execution pass in run reads back
        // through getParentId.
        PbDocument instance = ejbWorkFlow.moveStateWithoutScenaria(
                ejbDoc.initiate("CollectionInstance", legalCase.getId(), fldInstanceValues, dateLegal), 
                instanceTargetState, null);
        //-- INSTANCECONNECTOR ---------------------------------------------------------------------------
        Map<String, Object> fldInstanceConnectorValues = new HashMap();
        fldInstanceConnectorValues.put("IdInstance", instance.getId());
        // connector "Sue*" fields take the debt's "Court*" values, "Court*" fields take "Bailiff*" values
        for (String fldPrefix : new String[] {"Sue", "Court" }) {
            String fldDogPrefix = "Sue".equals(fldPrefix) ? "Court" : "Bailiff";
            // Twelve fields in all, two prefixes times six names. For example, SueTotal takes
            // CourtTotal and CourtTotal takes BailiffTotal, and null debt values are stored as
            // null.
            for (String fldName : new String[] {"Comission", "Duty", "Fines", "Interest", "Loan", "Total"})
                fldInstanceConnectorValues.put(fldPrefix + fldName, debt.obtainFieldValue(fldDogPrefix + fldName));
        }
        // The connector under the debt takes the instance's resulting state.
        ejbWorkFlow.moveStateWithoutScenaria(
                ejbDoc.initiate("CreditInstanceConnector", debt.getId(), fldInstanceConnectorValues, dateLegal), 
                instance.getState().getCode(), null);
        return instance;
    }
    
    
    @Override public String obtainRetMessage() {
        return retMessage;
    }

    @Override public String obtainShortDescription() {
        return "Перенос данных по суднебным делам из документа Долг";
    }
    
    
}
