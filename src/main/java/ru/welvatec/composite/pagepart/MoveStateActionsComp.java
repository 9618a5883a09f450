/*
 * Offers the workflow moves available to one document or a same-type batch, and performs the
 * chosen one. The documents come from the pbDoc or pbListDocs attribute. fillTransport turns their
 * current states into a deduplicated list of DocumentTypeStep targets, caches it in the transport,
 * and getListSteps reads it from there. move calls the preActionListener attribute method, moves
 * every document to the step's target state in one workflow call, calls postActionListener, and
 * returns the actionCode attribute.
 */
package ru.welvatec.composite.pagepart;

import jakarta.faces.component.FacesComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.document.DocumentTypeStep;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.findDoc.PbFindUtils;

@FacesComponent("ru.welvatec.composite.pagepart.MoveStateActionsComp")
public class MoveStateActionsComp extends CompositeWithTransportBase<MoveStateActionsComp.Transport> {

    public static enum PropertyKeys {
        pbDoc,
        pbListDocs,
        preActionListener,
        postActionListener,
        onAction
    }

    //EJB
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController)PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentController ejbDoc = (PbDocumentController)PbBeanUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb)PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);


    @Override
    public Transport newTransport() {
        // Steps are computed as soon as the transport is created, so a fresh transport already
        // carries mListSteps whenever documents are present.
        final Transport t = super.newTransport();
       return fillTransport(t);
    }

    public Collection<DocumentTypeStep> getListSteps() {
        // mListSteps stays null when there are no documents, so in that case every call recomputes
        // the steps and still returns null.
        if (transport.mListSteps == null) {
            fillTransport(transport);
        }
        return transport.mListSteps;
    }

    public String move(DocumentTypeStep step) {
        List<PbDocument> workDocs = getComponentDocs();
        String wrkStateCode = step.getTo().getCode();

        // Both listeners receive the same document list and target state code; the pre listener
        // runs before any state changes.
        invokeMethodFromAttribute(PropertyKeys.preActionListener, workDocs, wrkStateCode);

        List<MoveStatePars> listPars = new ArrayList<MoveStatePars>();
        for (PbDocument workDoc: workDocs) {
            listPars.add(new MoveStatePars(workDoc, wrkStateCode));
        }
        // Every document is moved in a single call with the same target code; for example, three
        // documents give three MoveStatePars entries for one target.
        ejbWorkFlow.moveState(listPars);

        invokeMethodFromAttribute(PropertyKeys.postActionListener, workDocs, wrkStateCode);

        // The returned outcome comes from the actionCode attribute, not from the chosen step.
        final String actionCode = (String) obtainAttrValue("actionCode");

        return actionCode;
    }

    public String message(DocumentTypeStep step) {
        return "Требуется подтверждение: " + step.getVisibleValue();
    }

    public List<PbDocument> getComponentDocs() {
        PbDocument wrkDoc = (PbDocument) obtainAttrValue(PropertyKeys.pbDoc);

        // A single pbDoc takes precedence and is wrapped in a fixed-size one-element list;
        // otherwise the pbListDocs list is returned as given, possibly null.
        if (wrkDoc == null) {
            List<PbDocument> wrkDocs = (List<PbDocument>) obtainAttrValue(PropertyKeys.pbListDocs);
            return wrkDocs;
        } else {
            return Arrays.asList(wrkDoc);
        }
    }

    public Transport fillTransport(Transport externalT) {
        List<PbDocument> workDocs = getComponentDocs();

        if (workDocs != null && workDocs.size() > 0) {
            externalT.mListSteps = new ArrayList<>();
            Map<String, List<PbDocument>> mapDocByTypes = PbFindUtils.mapByTypeCode(workDocs);
            // Mixed document types are rejected because the candidate target states are taken from
            // the first document's type only.
            if (mapDocByTypes.keySet().size() > 1) {
                throw new InconsistentDataException("В параметр " + PropertyKeys.pbListDocs.name() + " переданы документов разных типов");
            }

            //собирается список всех возможных шагов исходя из всех возможных переходов
            Long typeId = workDocs.get(0).getTypD();
            List<State> typeStates = PbDocumentService.findAllStates(typeId);
            Map<Long, List<PbDocument>> mapDocByStates = PbFindUtils.mapByStateId(workDocs);
            Set<String> statesToWithAccess = new HashSet<>(); //чтоб убрать повторения переходов вида
            /*
                INITIAL→SoftCollector
                SoftCollector→SoftCollector
             */
            for (Long stateFromId: mapDocByStates.keySet()) {
                State stateFrom = PbDocumentService.findState(stateFromId);
                for (State stateTo: typeStates) {
                    // A target already offered from another source state is not offered again; the
                    // first source state visited keeps it.
                    if (statesToWithAccess.contains(stateTo.getCode())) {
                        continue;
                    }
                    Long stateToId = stateTo.getId();
                    if (stateFromId.equals(stateToId)) {
                        continue;
                    }
                    // A step definition is looked up only for the current source state; for the
                    // other source states only hasStepAccess is checked.
                    Step step  = PbDocumentService.findStep(stateFromId, stateToId);
                    if (step != null) {
                        //проверка, что доступен переход для всех переданных документов
                        if (ejbWorkFlow.hasStepAccess(stateFrom, stateTo)) {
                            // A target is offered only when every source state among the documents
                            // has access to it, so one move applies to the whole batch.
                            Boolean allStateHasStep = true;
                            for (Long stateFromOtherId: mapDocByStates.keySet()) {
                                State stateFromOther = PbDocumentService.findState(stateFromOtherId);
                                if (!ejbWorkFlow.hasStepAccess(stateFromOther, stateTo)) {
                                    allStateHasStep = false;
                                    break;
                                }
                            }
                            if (allStateHasStep) {
                                statesToWithAccess.add(stateTo.getCode());
                                DocumentTypeStep item = new DocumentTypeStep(stateFrom, stateTo, step);
                                externalT.mListSteps.add(item);
                            }
                        }
                    }
                }
            }
        }
        return externalT;
    }

    public static class Transport {

        private List<DocumentTypeStep> mListSteps;
    }
}
