/*
 * Drives the life cycle of a financial transaction document and keeps it in step with the ABS and
 * with its parent document. On a move from PLAN or CREATED to COMPLETED it can create or execute
 * the document in the ABS. It then finishes the parent once no other financial transaction child
 * is still PLAN or CREATED. On a move from PLAN or CREATED to DELETED it can cancel the document
 * in the ABS and, when no sibling is COMPLETED, deletes the parent and the remaining open
 * siblings. Before creation and before each work-out it stamps AML check dates and exports the AML
 * status, and a REJECTED export is stored as RemovedByABS in the parameter map, which moveState
 * turns into a REJECTED result.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentMoveStateHint;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScFinancialTransactionBean extends ScDefault implements PbScenario {

    @EJB private QueryABS ejbQueryAbs;
    @EJB private PbDocumentController ejbDoc;
    @EJB private GlossaryController ejbGloss;
    @EJB private ABSUtils ejbAbs;
    @EJB private AntiMoneyLaunderingLogic ejbAMLLogic;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // Any parameter that is not a Map counts as no map, so every map-based option below stays
        // off.
        Map<String, Object> addPar = additionalParameter instanceof Map ? (Map) additionalParameter : null;
        // ABS calls happen only when the map carries needRequest2Abs = TRUE; a missing map, a
        // missing key or a null value all leave needRequest false.
        Boolean needRequest = false;
        if (addPar != null && addPar.containsKey("needRequest2Abs")) {
            needRequest = (Boolean) addPar.get("needRequest2Abs");
        }
        if (needRequest == null) {
            needRequest = false;
        }

        // CompletedDate is stamped only on entry into COMPLETED, including creation (null
        // oldState), so a save that stays in COMPLETED keeps the first date.
        if (newState.getCode().equals("COMPLETED") && (oldState == null ||!oldState.getCode().equals(newState.getCode()))) {
            doc.put("CompletedDate", PbSystemData.getServerTime());
        }
        //создаем в АБС
        if (oldState != null &&
                (oldState.getCode().equals("PLAN") || oldState.getCode().equals("CREATED")) &&
                newState.getCode().equals("COMPLETED")) {
           // needRequest can be true only when addPar is non-null, so addPar is never null inside
           // this branch.
           if (needRequest) {
                // Without an IdABS the document is not yet in the ABS and a cash inflow is created
                // there, through the office given by officeId when present; with an IdABS the
                // existing ABS document is executed on the document date.
                if (doc.obtainFieldValue("IdABS") == null) {
                    if (addPar.containsKey("officeId")) {
                        // officeId must be a Long glossary id; the ABS id of that glossary entry
                        // selects the office for the new inflow.
                        Glossary ourOffice = ejbGloss.find((Long)addPar.get("officeId"), null);
                        String officeAbs = ejbAbs.getIdAbs(ourOffice);
                        ejbQueryAbs.createCashInflow(doc, officeAbs);
                    } else {
                        ejbQueryAbs.createCashInflow(doc);
                    }
                } else {
                    Date date = doc.getDat();
                    ejbQueryAbs.executeDocument(doc, date);
                }
            }

            //проверка, нужно ли переводить родительский документ в завершено
            PbDocument parent = ejbDoc.findParent(doc);
            // Parents already FINISHED or of type ExampleData are left as they are.
            if (parent != null && !parent.getState().getCode().equals("FINISHED") && !parent.typeEquals("ExampleData")) {
                List<PbDocument> finTransLst = new ArrayList<PbDocument>();
                for (QueryABS.FinancialTransactionType finTransType : QueryABS.FinancialTransactionType.values()) {
                    finTransLst.addAll(ejbDoc.findChildren(parent.getId(), new String[] {}, finTransType.getCode(), new String[] {"CREATED", "PLAN"}, null, true, true, null, null, DocDateSearchType.ALL));
                }
                // The document being completed may still be stored as PLAN or CREATED, so it is
                // dropped before counting. Example: with two PLAN children, completing the first
                // leaves the second in the list and the parent stays; completing the second leaves
                // an empty list and the parent moves to FINISHED.
                finTransLst.remove(doc);
                if (finTransLst.size() == 0) { //если остальных фин транзакций нет в статусе план или создан - переводим родительский документ в завершено
                    ejbWorkFlow.moveState(parent, "FINISHED", null);
                }
            }
        }

        if (oldState != null &&
                (oldState.getCode().equals("PLAN") || oldState.getCode().equals("CREATED")) &&
                newState.getCode().equals("DELETED")) {
            //отменяем в АБС
            if (needRequest) {
                // IdABS is read, loading it if needed, and only a document already registered in
                // the ABS is cancelled there.
                String idAbs = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "IdABS");
                if (idAbs != null) {
                    ejbQueryAbs.cancelDocument(doc);
                }
            }
            PbDocument parent = ejbDoc.findParent(doc);
            if (parent != null) {
                // The exception aborts the deletion when the parent has already been executed.
                if (parent.getState().getCode().equals("FINISHED")) {
                    throw new BusinessLogicException("Нет возможности удалить финансовую транзакцию, т.к. родительский документ уже исполнен. Id родителя - " + parent.getId());
                }
                // A parent that is already DELETED needs no cascade.
                if (!parent.getState().getCode().equals("DELETED")) {
                    //проверка для удаленного фин документа и всех других фин транзакций нужно ли их удалять или нет
                    List<PbDocument> finTransLstFinished = new ArrayList<PbDocument>();
                    List<PbDocument> finTransLstPlan = new ArrayList<PbDocument>();
                    for (QueryABS.FinancialTransactionType finTransType : QueryABS.FinancialTransactionType.values()) {
                        // Every financial transaction child still in CREATED, PLAN or COMPLETED is
                        // split into a completed list and an open list.
                        for (PbDocument finTransDoc : ejbDoc.findChildren(parent.getId(), new String[] {}, finTransType.getCode(), new String[] {"CREATED", "PLAN", "COMPLETED"}, null, true, true, null, null, DocDateSearchType.ALL)) {
                            if (finTransDoc.getState().getCode().equals("COMPLETED")) {
                                finTransLstFinished.add(finTransDoc);
                            } else {
                                finTransLstPlan.add(finTransDoc);
                            }
                        }
                    }

                    // This document is already moving to DELETED, so it is kept out of the
                    // siblings deleted below.
                    finTransLstPlan.remove(doc);
                    // The cascade happens only when no sibling is COMPLETED. Then the parent and
                    // every remaining PLAN/CREATED sibling are deleted. Example: siblings
                    // {COMPLETED, PLAN} cause no cascade. The parent goes without its children, as
                    // the workflow's own cascade would move this document, not yet saved, too.
                    if (finTransLstFinished.size() == 0) {
                        ejbWorkFlow.moveStateWithHints(parent, "DELETED", List.of(PbDocumentMoveStateHint.DONT_DELETE_CHILDREN));
                        for (PbDocument finTransDoc : finTransLstPlan) {
                            ejbWorkFlow.moveState(finTransDoc, "DELETED", null);
                        }
                    }
                }
            }
        }
        // RemovedByABS, put into the map by exportPaymentCheck after a REJECTED AML export, makes
        // this method return REJECTED as the next state. Once the new state is REJECTED the marker
        // is ignored, and in every other case null is returned.
        if (addPar != null && addPar.containsKey("RemovedByABS") && !newState.getCode().equals("REJECTED")) {
            return "REJECTED";
        }

        return null;
    }

    /**
     * Runs the same AML stamping and export as beforeWorkOut, before the document is first
     * created.
     */
    public void beforeCreation(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter) {
        exportPaymentCheck(doc, additionalParameter);
    }

    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        exportPaymentCheck(doc, additionalParameter);
    }
    
    private void exportPaymentCheck(PbDocument doc, AdditionalParameter additionalParameter) {
        // The parameter may be a Boolean flag or a map. For anything but a Map an empty local map
        // is used, so RemovedByABS reaches moveState only when the caller passed a Map.
        Map<String, Object> addPar = additionalParameter.get() instanceof Map ? (Map) additionalParameter.get() : new HashMap<String, Object>();
        
        // AMLCheckDate follows AMLCheckStatus: it gets the server time when the status is set and
        // is cleared when the status is cleared.
        if (doc.isFieldChanged("AMLCheckStatus")) {
            if (doc.get("AMLCheckStatus") != null) {
                doc.put("AMLCheckDate", PbSystemData.getServerTime());
            } else {
                doc.put("AMLCheckDate", null);
            }
            boolean omegaFlag = false;
            // Sending the status to the ABS is requested either by passing Boolean.TRUE as the
            // parameter itself or by needSendAMLStatusAbs = TRUE in the map.
            if (additionalParameter.get() != null && (Boolean.TRUE.equals(additionalParameter.get()) || Boolean.TRUE.equals(addPar.get("needSendAMLStatusAbs")))) {
                omegaFlag = true;
            }
            // exportPayments returns a state code per document, and a REJECTED code for this
            // document is recorded in the map.
            Map<PbDocument, String> stateToByDoc = ejbAMLLogic.exportPayments(Collections.singletonList(doc), omegaFlag, true);
            if (!stateToByDoc.isEmpty() && "REJECTED".equals(stateToByDoc.get(doc))) {
                addPar.put("RemovedByABS", true);
            }

        }
        // The post-check status keeps its own date and is exported offline only under the same
        // send flag.
        if (doc.isFieldChanged("AMLPostCheckStatus")) {
            if (doc.get("AMLPostCheckStatus") != null) {
                doc.put("AMLPostCheckDate", PbSystemData.getServerTime());
            } else {
                doc.put("AMLPostCheckDate", null);
            }
            if (additionalParameter.get() != null && (Boolean.TRUE.equals(additionalParameter.get()) || Boolean.TRUE.equals(addPar.get("needSendAMLStatusAbs")))) {
                ejbAMLLogic.exportPaymentsOffline(Collections.singletonList(doc));
            }
        }
    }
}
